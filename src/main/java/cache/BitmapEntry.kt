// Stands for coil's internal RealWeakMemoryCache.InternedValue (not public in coil 2.7.0): one weakly held bitmap of a key.
package cache

import android.graphics.Bitmap
import java.lang.ref.WeakReference

class BitmapEntry(
    @JvmField val identityHashCode: Int,
    @JvmField val bitmap: WeakReference<Bitmap?>,
    @JvmField val extras: Map<Any?, Any?>,
    @JvmField val size: Int,
)
