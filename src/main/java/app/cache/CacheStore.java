package app.cache;

/**
 * What SessionCleaner empties on sign-out: the memory cache, the disk cache and the cached profile.
 * Callers pass null to each and show nothing more of it.
 */
public interface CacheStore {
    void clearMemory(Object key);

    void clearDisk(Object key);

    void clearProfile(Object key);
}
