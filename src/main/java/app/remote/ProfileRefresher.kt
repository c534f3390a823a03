package app.remote

import app.cache.CachePolicy
import app.cache.CacheType

class ProfileRefresher(
    private val repository: SessionRepository,
) {
    /**
     * Reads the session cache for the single Unit key with the ALWAYS policy.
     */
    suspend operator fun invoke() = repository.cache.get(Unit, CachePolicy(CacheType.ALWAYS))
}
