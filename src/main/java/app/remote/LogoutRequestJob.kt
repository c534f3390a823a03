/*
 * Sends one logout call with an empty, freshly built request through the session's API.
 */
package app.remote

import ru.melnevan.model.protoapi.LogoutClient

class LogoutRequestJob (
    private val authSession: AuthSession
) {
    suspend fun run() = authSession.api.logout(LogoutClient.Request.newBuilder().build())
}
