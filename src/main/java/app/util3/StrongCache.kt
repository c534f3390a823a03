package app.util3

import android.graphics.Bitmap

/**
 * The strong level of the bitmap memory cache: entries it holds and entries it hands down to the
 * weak level when they don't fit.
 */
interface StrongCache {
    fun dispatchBitmap(key: CacheKey, bitmap: Bitmap, metadata: Map<*, *>)

    fun trimMemory(level: Int)

    fun peekCache(key: CacheKey): CacheEntry?
}
