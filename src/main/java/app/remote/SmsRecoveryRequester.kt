/*
 * Sends an empty SendRecoverySMS request and passes the response and storage to throwHttpError.
 */
package app.remote

import app.network.response.throwHttpError as throwIfNotSuccess
import ru.melnevan.model.protoapi.SendRecoverySMS

internal suspend fun RetryingAuthClient.smsRecovery() {
    api.sendRecoverySms(SendRecoverySMS.Request.newBuilder().build())
        .throwIfNotSuccess(storage)
}
