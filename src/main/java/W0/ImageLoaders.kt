// Stand for Coil's image loader (2.7.0) under the names callers give it: a_2.a and
// ImageLoaders.get are Coil.imageLoader(context); ImageLoader's b and enqueue hand on to enqueue.
package W0

import android.content.Context
import coil.Coil
import coil.request.Disposable
import coil.request.ImageRequest

class ImageLoader(@JvmField val loader: coil.ImageLoader) {
    fun b(request: ImageRequest): Disposable = loader.enqueue(request)

    fun enqueue(request: ImageRequest): Disposable = loader.enqueue(request)
}

object a_2 {
    @JvmStatic
    fun a(context: Context): ImageLoader = ImageLoader(Coil.imageLoader(context))
}

object ImageLoaders {
    @JvmStatic
    fun get(context: Context): ImageLoader = ImageLoader(Coil.imageLoader(context))
}
