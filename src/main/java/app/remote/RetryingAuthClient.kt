package app.remote

import app.dispatchers.AppDispatchers
import app.network.api.AuthApi
import app.session2.ApiErrorHandler

/**
 * The PIN recovery calls the new-code screen makes; a failure is reported to the error handler and
 * handed back in the Result.
 */
class RetryingAuthClient(
    errorHandler: ApiErrorHandler,
    val api: AuthApi,
    val storage: AppDispatchers,
) : SafeSuspendCall(errorHandler, 0) {

    suspend fun send(code: String): Result<Unit> = invokeForMode { recoverCode(code) }
}
