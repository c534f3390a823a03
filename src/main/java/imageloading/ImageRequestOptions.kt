// The options the app's image requests start from. No caller sets one of its own here, so Coil's
// defaults apply.
package imageloading

import coil.request.ImageRequest

fun ImageRequest.Builder.applyDefaultOptions(): ImageRequest.Builder = this
