package app.config2

import app.network.response.throwHttpError as throwIfNotSuccess
import app.remote.RetryingAuthClient
import ru.melnevan.model.protoapi.ConfirmRecoverySMS

/**
 * Checks the code of the recovery SMS (recovery/confirm); the new PIN then goes to the recovery's
 * set_secret_code (RetryingAuthClient.send, from the new PIN screen).
 */
internal suspend fun RetryingAuthClient.confirmRecoverySms(code: String): Result<Unit> = invokeForMode {
    api.confirmRecoverySms(ConfirmRecoverySMS.Request.newBuilder().setSms(code).build())
        .throwIfNotSuccess(storage)
    Unit
}
