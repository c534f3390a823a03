/*
 * Emits REGISTERED into sessionState only when the local store yields a Client and a device token
 * is stored; otherwise it emits nothing.
 */
package app.remote

import app.auth.token.ClientSyncFlow
import ru.melnevan.model.protoapi.Client
import session.SessionState

internal suspend fun ApiClient.registrationCheck() {
    val client: Client? = (localStore as ClientSyncFlow).toMessage()
    if (client != null && authStorage.getDeviceToken() != null) {
        sessionState.emit(SessionState.REGISTERED)
    }
}
