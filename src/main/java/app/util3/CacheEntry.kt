package app.util3

import android.graphics.Bitmap

/**
 * What a cache lookup returns: the bitmap and its extras.
 */
class CacheEntry(
    val bitmap: Bitmap,
    val extras: Map<*, *>,
)
