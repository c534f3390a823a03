// Stands for Coil's DiskLruCache (coil 2.7.0, internal to the library) under the name the folded code
// reads: get gives the snapshot of a key's entry, or null. The first commit holds only the entry and
// snapshot parts of it, so the cache's own operations stay abstract here.
package diskcache;

import app.cache.disk.CacheSnapshot;

public abstract class LruDiskStore {
    public abstract CacheSnapshot get(String key);
}
