// Stands for Coil's DiskLruCache (coil 2.7.0, internal to the library) under the short name the entry
// and snapshot code reads: c is the cache directory, G its file system, t removes an entry.
package Z0;

import app.cache.disk.CacheEntry;

public abstract class g_2 extends diskcache.LruDiskStore {
    public final S9.y_2 c;
    public final S9.n_2 G;

    protected g_2(S9.y_2 directory, S9.n_2 fileSystem) {
        this.c = directory;
        this.G = fileSystem;
    }

    public abstract void t(CacheEntry entry);
}
