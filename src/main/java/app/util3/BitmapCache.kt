package app.util3

import android.util.LruCache

/**
 * The LRU store behind a [StrongCache], sized in bytes by each [CacheValue]'s size.
 */
class BitmapCache(
    maxSize: Int,
    val owner: StrongCache,
) : LruCache<CacheKey, CacheValue>(maxSize) {

    val lock: Any
        get() = this

    val limit: Int
        get() = maxSize()

    val currentSize: Int
        get() = size()

    override fun sizeOf(key: CacheKey, value: CacheValue): Int = value.size
}
