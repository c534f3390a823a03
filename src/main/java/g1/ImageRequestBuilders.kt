// Stand for Coil's ImageRequest.Builder (2.7.0) under the names callers give it: the data and
// transformations set on the fields go to the real builder when the request is built (a, build);
// b and target set the image view target.
package g1

import android.content.Context
import android.widget.ImageView
import coil.request.ImageRequest
import coil.transform.Transformation
import imageloading.applyDefaultOptions

class h_2(context: Context) {
    private val builder = ImageRequest.Builder(context)

    @JvmField
    var c: Any? = null

    @JvmField
    var e: List<*>? = null

    fun b(imageView: ImageView): h_2 = apply { builder.target(imageView) }

    fun applyDefaultOptions(): h_2 = apply { builder.applyDefaultOptions() }

    fun a(): ImageRequest = builder.data(c).also { b -> e?.let { list -> b.transformations(list.map { it as Transformation }) } }.build()
}

class ImageRequestBuilder(context: Context) {
    private val builder = ImageRequest.Builder(context)

    @JvmField
    var data: Any? = null

    @JvmField
    var transformations: List<Transformation>? = null

    fun target(imageView: ImageView): ImageRequestBuilder = apply { builder.target(imageView) }

    fun applyDefaultOptions(): ImageRequestBuilder = apply { builder.applyDefaultOptions() }

    fun build(): ImageRequest = builder.data(data).also { transformations?.let(it::transformations) }.build()
}
