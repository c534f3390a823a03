/*
 * Enumerates the four cache modes that a CachePolicy carries as its type.
 */
package app.cache;

public enum CacheType {
    NEVER,
    ALWAYS,
    REFRESH,
    EXPIRES;

    CacheType() {
    }
}
