/*
 * Gives coil's memory-cache key a local name; the two types are interchangeable.
 */
package app.util3

typealias CacheKey = coil.memory.MemoryCache.Key
