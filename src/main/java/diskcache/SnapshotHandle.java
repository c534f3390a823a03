// Stands for Coil's RealDiskCache.RealSnapshot (coil 2.7.0, internal to the library) under the name
// the folded code builds: it wraps an entry's snapshot, and closing it closes the snapshot.
package diskcache;

import app.cache.disk.CacheSnapshot;

import java.io.Closeable;

public final class SnapshotHandle implements Closeable {
    public final CacheSnapshot snapshot;

    public SnapshotHandle(CacheSnapshot snapshot) {
        this.snapshot = snapshot;
    }

    @Override
    public void close() {
        snapshot.close();
    }
}
