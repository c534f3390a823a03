package app.remote

import app.auth.token.ClientSyncFlow

// Collecting the error stream suspends indefinitely.
internal suspend fun ApiClient.readyStateWaiter() {
    (localStore as ClientSyncFlow).errors.collect(EventLogger.FOR_USER_ID)
}
