/*
 * Tracks one cache key on disk: two clean file paths with a temporary twin for each, per-file
 * lengths, and the flags and lock count that decide whether a read snapshot may be opened.
 * newSnapshot hands out a CacheSnapshot and raises lockCount, and CacheSnapshot.close lowers it
 * again.
 */
package app.cache.disk;

import F9.h_2;
import S9.y_2;

import Z0.g_2;

import java.io.IOException;
import java.util.ArrayList;

public final class CacheEntry {
    public final ArrayList cleanFiles;
    public h_2 currentEditor;
    public final ArrayList dirtyFiles;
    public final g_2 cache;
    public final String key;
    public final long[] lengths;
    public int lockCount;
    public boolean readable;
    public boolean zombie;

    public CacheEntry(g_2 cache, String key) {
        this.cache = cache;
        this.key = key;
        cache.getClass();
        this.lengths = new long[2];
        cache.getClass();
        this.cleanFiles = new ArrayList(2);
        cache.getClass();
        this.dirtyFiles = new ArrayList(2);
        // Each path is "key." plus an index, then ".tmp" for the dirty copy; setLength restores
        // the "key." prefix every round, so key "abc" yields clean "abc.0", "abc.1" and dirty
        // "abc.0.tmp", "abc.1.tmp".
        StringBuilder sb = new StringBuilder(key);
        sb.append('.');
        int length = sb.length();
        cache.getClass();
        for (int i = 0; i < 2; i++) {
            sb.append(i);
            this.cleanFiles.add(this.cache.c.e(sb.toString()));
            sb.append(".tmp");
            this.dirtyFiles.add(this.cache.c.e(sb.toString()));
            sb.setLength(length);
        }
    }

    public final CacheSnapshot newSnapshot() {
        if (this.readable && this.currentEditor == null && !this.zombie) {
            ArrayList arrayList = this.cleanFiles;
            int size = arrayList.size();
            g_2 cache = this.cache;
            for (int i = 0; i < size; i++) {
                // If any clean file fails the cache.G.e check, the entry is passed to cache.t and
                // no snapshot is returned.
                if (!cache.G.e((y_2) arrayList.get(i))) {
                    try {
                        // lets the catch below accept an IOException that t() does not declare
                        if (false) {
                            throw (IOException) null;
                        }
                        cache.t(this);
                        return null;
                    } catch (IOException e) {
                        return null;
                    }
                }
            }
            // Each snapshot handed out adds one lock, which its close removes.
            this.lockCount++;
            return new CacheSnapshot(cache, this);
        }
        return null;
    }
}
