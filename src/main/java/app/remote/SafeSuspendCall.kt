package app.remote

import app.session2.ApiErrorHandler
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

abstract class SafeSuspendCall(private val errorDelegate: ApiErrorHandler, private val mode: Int) {

    // Runs the block on the IO dispatcher, reports non-cancellation failures and rethrows them.
    open suspend fun <T> invokeSafely(block: suspend CoroutineScope.() -> T): T = runCatching {
        withContext(Dispatchers.IO) {block()}
    }.also { result ->
        val throwable = result.exceptionOrNull()
        // On the JVM, the kotlinx CancellationException is this same class, so coroutine
        // cancellation never reaches the error handler. getOrThrow still rethrows it, which keeps
        // cancellation propagating to the caller.
        if (throwable != null && throwable !is CancellationException) {
            errorDelegate.handleThrowable(throwable)
        }
    }.getOrThrow()

    // Same as invokeSafely, but hands the failure back inside the result instead of rethrowing it.
    @JvmName("invokeForMode")
    suspend fun <T> invokeForMode(getFromApi: suspend CoroutineScope.() -> T): Result<T> {
        return runCatching {
            withContext(Dispatchers.IO) { getFromApi() }
        }.also { result ->
            val throwable = result.exceptionOrNull()
            // Cancellation is kept out of the handler here as well, and it is rethrown so it keeps
            // propagating to the caller.
            if (throwable is CancellationException) throw throwable
            if (throwable != null) {
                errorDelegate.handleThrowable(throwable)
            }
        }
    }
}
