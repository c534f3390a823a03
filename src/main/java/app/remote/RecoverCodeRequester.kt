/*
 * Sends the given code in a RecoverSecretCode request, then passes the response and storage to
 * throwHttpError.
 */
package app.remote

import app.network.response.throwHttpError as throwIfNotSuccess
import ru.melnevan.model.protoapi.RecoverSecretCode

internal suspend fun RetryingAuthClient.recoverCode(code: String) {
    api.recoverSecretCode(
        RecoverSecretCode.Request.newBuilder()
            .apply {
                this.code = code
            }
            .build()
    ).throwIfNotSuccess(storage)
}
