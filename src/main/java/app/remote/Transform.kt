package app.remote

import app.auth.token.ClientSyncFlow
import client.Client2
import client.ClientConverter
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collector over what the session loads, by kind: 0 takes the client the server sent and stores
 * it as the client record.
 */
class Transform(private val owner: ApiClient, private val kind: Int) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> (owner.localStore as ClientSyncFlow).pushClient(ClientConverter.toProto(value as Client2))
            else -> throw I0.d_2(0)
        }
    }
}
