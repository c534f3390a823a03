package app.remote

import app.auth.token.ClientSyncFlow
import kotlinx.coroutines.flow.FlowCollector

/** Sends the client record the session starts with, or null while none is stored. */
internal suspend fun FlowCollector<Any?>.pollSession(owner: ApiClient) {
    emit((owner.localStore as ClientSyncFlow).toMessage())
}
