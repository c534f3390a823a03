/*
 * Pairs a CacheType with an expiry length in milliseconds and offers two shared presets. Equality
 * and hashing cover both fields, so a policy built with the same type and length matches a preset.
 */
package app.cache;

import java.util.concurrent.TimeUnit;

public final class CachePolicy {
    public static final CachePolicyCompanion Companion = new CachePolicyCompanion();
    public static final CachePolicy DEFAULT = new CachePolicy(CacheType.REFRESH);
    /**
     * One minute, converted to 60000 ms, for the EXPIRES preset.
     */
    public static final CachePolicy expiresPolicy = new CachePolicy(CacheType.EXPIRES, TimeUnit.MINUTES.toMillis(1L));
    public final CacheType type;
    public final long expires;

    /**
     * Leaves expires at 0, so new CachePolicy(CacheType.REFRESH) equals DEFAULT.
     */
    public CachePolicy(CacheType type) {
        this.type = type;
        this.expires = 0L;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CachePolicy)) {
            return false;
        }
        if (this.type != ((CachePolicy) obj).type) {
            return false;
        }
        return this.expires == ((CachePolicy) obj).expires;
    }

    @Override
    public final int hashCode() {
        return (this.type.hashCode() * 31) + Long.hashCode(this.expires);
    }

    @Override
    public final String toString() {
        return "CachePolicy(type=" + this.type + ", expires=" + this.expires + ")";
    }

    public CachePolicy(CacheType type, long expires) {
        this.type = type;
        this.expires = expires;
    }
}
