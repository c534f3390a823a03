package app.remote

import app.session2.ApiErrorHandler
import kotlinx.coroutines.CoroutineScope

/**
 * The base the repositories name for SafeSuspendCall: execute, executeRequest and apiCallResult run
 * a call through invokeForMode (a failure comes back in the Result and goes to the error handler),
 * invokeOrThrow through invokeSafely (a failure is thrown after the handler has seen it).
 */
abstract class BaseRepository(errorHandler: ApiErrorHandler, mode: Int = 0) : SafeSuspendCall(errorHandler, mode) {

    suspend fun <T> execute(block: suspend CoroutineScope.() -> T): Result<T> = invokeForMode(block)

    suspend fun <T> executeRequest(block: suspend CoroutineScope.() -> T): Result<T> = invokeForMode(block)

    suspend fun <T> apiCallResult(block: suspend CoroutineScope.() -> T): Result<T> = invokeForMode(block)

    suspend fun <T> invokeOrThrow(block: suspend CoroutineScope.() -> T): T = invokeSafely(block)
}
