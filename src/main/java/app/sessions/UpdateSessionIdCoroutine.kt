/*
 * Writes the session id under Datastore.SESSION_ID in the repository's preferences data store. An
 * IOException is logged and swallowed, so callers never see it.
 */
package app.sessions

import android.util.Log
import java.io.IOException

suspend fun FirebaseSessionsRepository.updateSessionId(sessionId: String) {
    try {
        // context.dataStore is resolved inside the companion's scope.
        val dataStore = with(FirebaseSessionsRepository) { context.dataStore }
        dataStore.updatePreferencesData { preferences -> preferences.toMutablePreferences().apply { set(Datastore.SESSION_ID, sessionId) } }
    }
    catch (e: IOException) {
        Log.w("FirebaseSessionsRepo", "Failed to update session Id: $e")
    }
}
