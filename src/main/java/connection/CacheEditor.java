// Stands for Coil's DiskLruCache.Editor (coil 2.7.0, internal to the library) under the name the
// folded code reads: cache is the cache it edits, entry the entry being written, complete(success)
// commits or aborts the edit.
package connection;

import app.cache.disk.CacheEntry;

import diskcache.LruDiskStore;

public abstract class CacheEditor {
    public final LruDiskStore cache;
    public final CacheEntry entry;

    protected CacheEditor(LruDiskStore cache, CacheEntry entry) {
        this.cache = cache;
        this.entry = entry;
    }

    public abstract void complete(boolean success);
}
