package app.cache

/**
 * What SessionCleaner and AuthRepository empty when a user's data leaves the device: the memory
 * cache, the disk cache and the cached profile data. Callers pass null to each.
 */
interface CacheStore {
    suspend fun clearMemory(key: Any?)

    suspend fun clearDisk(key: Any?)

    suspend fun clearProfile(key: Any?)
}
