// Stands for Coil's RealDiskCache (coil 2.7.0) under the short name DiskCacheBuilder builds: it hands on to the
// library's disk cache, made with the same size, directory, file system and cleanup dispatcher.
package Z0;

import coil.disk.RealDiskCache;

public final class j_2 {
    public final RealDiskCache cache;

    public j_2(long maxSize, S9.u_2 fileSystem, S9.y_2 directory, kotlinx.coroutines.CoroutineDispatcher cleanupDispatcher) {
        this.cache = new RealDiskCache(maxSize, directory.path, fileSystem.fileSystem, cleanupDispatcher);
    }
}
