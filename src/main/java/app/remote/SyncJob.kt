/*
 * run does nothing but call logout on the auth session.
 */
package app.remote

class SyncJob (
    private val authSession: AuthSession
) {
    suspend fun run() { authSession.logout() }
}
