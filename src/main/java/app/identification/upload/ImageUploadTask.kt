package app.identification.upload

import app.cache.file.FileCache
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Launched by ImageViewerViewModel when it is created: looks the image up in [fileCache].
 */
class ImageUploadCoroutine(
    private val fileCache: FileCache,
    private val viewModel: ImageViewerViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.loadImage(fileCache)
    }
}
