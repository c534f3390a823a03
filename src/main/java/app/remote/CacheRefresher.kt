/*
 * Collects the session's data updates into a Transform bound to this session.
 */
package app.remote

class CacheRefresher(private val owner: AuthSession) {

    suspend fun refresh() {
        owner.sessionData.updates.collect(Transform(owner, 0))
    }
}
