// Stands for Coil's DiskLruCache.Editor (coil 2.7.0) under the short name the cache entry holds it by:
// the same editor as connection.CacheEditor.
package F9;

import app.cache.disk.CacheEntry;

public abstract class h_2 extends connection.CacheEditor {
    protected h_2(Z0.g_2 cache, CacheEntry entry) {
        super(cache, entry);
    }
}
