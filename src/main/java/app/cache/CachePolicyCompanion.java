package app.cache;

/**
 * CachePolicy's companion; callers read no member of it.
 */
public final class CachePolicyCompanion {
}
