/*
 * Fetches executor info from the API, unwraps the response and converts its proto client into a
 * Client2.
 */
package app.client

import app.dispatchers.AppDispatchers
import app.network.api.ExecutorApi
import app.network.response.throwHttpError
import client.Client2
import client.ClientConverter
import ru.melnevan.model.protoapi.GetClient

internal class ClientLoader(
    private val apiEntry: ExecutorApi,
    private val toDomainError: AppDispatchers,
) : ViewFinder<Client2, Unit>() {

    override suspend fun load(): Client2 {
        val executorInfo = apiEntry.getExecutorInfo()
        // checkNotNull throws IllegalStateException when the unwrapped response is null, so load
        // never returns a null client.
        val response: GetClient.Response = checkNotNull(throwHttpError(executorInfo, toDomainError))
        val client = response.client
        return ClientConverter.fromProto(client)
    }
}
