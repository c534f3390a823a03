/*
 * Holds one cache record as a key, a value and its creation time in epoch milliseconds, with
 * equality and hashing over all three fields. Two entries with equal key and value but created at
 * 1000 and 1001 ms are unequal and hash differently, since createdAt feeds the last term.
 */
package app.cache;

import kotlin.jvm.internal.Intrinsics;

public final class CacheEntry {
    public final Object key;
    public final Object value;
    public final long createdAt;

    public CacheEntry(Object key, Object value) {
        // Stamps the entry with the current wall-clock time, so two entries built a millisecond
        // apart are not equal.
        this(key, value, System.currentTimeMillis());
    }

    public CacheEntry(Object key, Object value, long createdAt) {
        this.key = key;
        this.value = value;
        this.createdAt = createdAt;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CacheEntry)) {
            return false;
        }
        CacheEntry otherEntry = (CacheEntry) other;
        // areEqual treats two nulls as equal, so a null key or value matches only another null.
        if (!Intrinsics.areEqual(key, otherEntry.key)) {
            return false;
        }
        if (!Intrinsics.areEqual(value, otherEntry.value)) {
            return false;
        }
        return this.createdAt == otherEntry.createdAt;
    }

    public final int hashCode() {
        int result = key == null ? 0 : key.hashCode();
        // The hash is 31*(31*keyHash + valueHash) + the hash of createdAt, with a null key or
        // value counting as 0.
        return (31 * (31 * result + (value != null ? value.hashCode() : 0))) + Long.hashCode(this.createdAt);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("CacheEntry(key=");
        sb.append(key).append(", value=").append(value).append(", createdAt=");
        String append = sb.append(this.createdAt).append(")").toString();
        return append;
    }
}
