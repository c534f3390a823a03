package app.util3

import android.graphics.Bitmap

/**
 * A bitmap held by [BitmapCache], with the extras it was stored with and its size in bytes.
 */
class CacheValue(
    val bitmap: Bitmap,
    val extras: Map<*, *>,
    val size: Int,
)
