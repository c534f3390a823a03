/*
 * Read handle over a CacheEntry whose close runs at most once. Under the cache's monitor it
 * releases the lock newSnapshot took, and when that was the last lock on a zombie entry it passes
 * the entry to cache.t.
 */
package app.cache.disk;

import Z0.g_2;

import java.io.Closeable;

public final class CacheSnapshot implements Closeable {
    public boolean closed;
    public final g_2 cache;
    public final CacheEntry entry;

    public CacheSnapshot(g_2 cache, CacheEntry entry) {
        this.cache = cache;
        this.entry = entry;
    }

    @Override
    public final void close() {
        if (!this.closed) {
            this.closed = true;
            g_2 cache = this.cache;
            synchronized (cache) {
                CacheEntry cacheEntry = this.entry;
                int i = cacheEntry.lockCount - 1;
                cacheEntry.lockCount = i;
                if (i == 0 && cacheEntry.zombie) {
                    cache.t(cacheEntry);
                }
            }
        }
    }
}
