/*
 * Collects the settings for a disk cache and turns them into a j_2 in build. build needs directory
 * set and derives the size limit from the total size of the volume that holds the directory.
 */
package app.cache.disk;

import S9.u_2;
import S9.y_2;

import Z0.j_2;

import android.os.StatFs;

import java.io.File;

public final class DiskCacheBuilder {
    public y_2 directory;
    public u_2 fileSystem;
    public e7.d_2 listener;
    public long maxSize;
    public long minSize;
    public double sizeRatio;

    public DiskCacheBuilder() {
    }

    public final j_2 build() {
        long computed;
        y_2 directory = this.directory;
        if (directory != null) {
            double ratio = this.sizeRatio;
            long size = 0;
            // A ratio of zero or less skips the disk query and leaves the size at 0.
            if (ratio > 0.0d) {
                try {
                    File file = directory.f();
                    file.mkdir();
                    StatFs statFs = new StatFs(file.getAbsolutePath());
                    // Ratio times total volume bytes: 0.02 of 1,000,000 blocks of 4096 bytes is
                    // 81,920,000. That value goes with minSize and maxSize to T1.a_2.d. Any
                    // exception, including one from StatFs, falls back to minSize.
                    long toBytes = (long) (ratio * statFs.getBlockCountLong() * statFs.getBlockSizeLong());
                    long min = this.minSize;
                    long max = this.maxSize;
                    computed = T1.a_2.d(toBytes, min, max);
                } catch (Exception unused) {
                    computed = this.minSize;
                }
                size = computed;
            }
            return new j_2(size, this.fileSystem, directory, this.listener);
        }
        throw new IllegalStateException("directory == null");
    }
}
