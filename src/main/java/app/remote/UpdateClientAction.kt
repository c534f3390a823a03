/*
 * Converts the given Client2 with toProto and sends it in an UpdateClient request through
 * remoteApi.updateExecutor. It passes the result with the dispatcher to throwHttpError, fails with
 * IllegalStateException on null, and converts the returned client back with fromProto.
 */
package app.remote

import app.network.response.throwHttpError
import client.Client2
import client.fromProto
import client.toProto
import ru.melnevan.model.protoapi.UpdateClient

internal class UpdateClientAction(
    private val client: Client2,
    private val context: ApiRepository
) {
    suspend fun execute(): Client2 {
        return checkNotNull(
            throwHttpError(
                context.remoteApi.updateExecutor(
                    UpdateClient.Request
                        .newBuilder()
                        .setClient(client.toProto())
                        .build()
                ),
                context.dispatcher
            )
        ).client.fromProto()
    }
}
