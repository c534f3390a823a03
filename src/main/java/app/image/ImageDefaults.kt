package app.image

import coil.request.ImageRequest

/**
 * Leaves the request on the image loader's default options: coil fills every option the builder
 * does not set from the loader's defaults.
 */
fun ImageRequest.Builder.applyImageDefaults(): ImageRequest.Builder = this
