// Stands for Coil's request manager of an image view (coil 2.7.0): dispose() hands on to
// ImageView.dispose.
package app.image.target

import android.widget.ImageView
import coil.dispose

object ImageViews {
    @JvmStatic
    fun requestManager(view: ImageView): RequestManager = RequestManager(view)
}

class RequestManager(private val view: ImageView) {
    fun dispose() = view.dispose()
}
