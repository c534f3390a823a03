/*
 * Collects the session state, passed through T_2.g, into EventLogger.FOR_SESSION_EVENT.
 */
package app.remote

import a7.T_2

class ClockSync(private val owner: AuthSession) {

    suspend fun sync() {
        T_2.g(owner.sessionState).collect(EventLogger.FOR_SESSION_EVENT)
    }
}
