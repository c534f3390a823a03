package app.pdfviewer

import app.cache.file.FileCache
import app.veldadex.SigningMapper
import customtabs.ShowContentEffect
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope

private suspend fun fetchFile(service: FileCache, job: PdfViewerViewModel) {
    val url = job.url
    service.lookupAsync(url, "file", "pdf")
        .onSuccess { f -> job.updateState(SigningMapper(f, 2)) }
        .onFailure { e ->
            if (e !is CancellationException) {
                // Cancellation is not treated as a failure; any other error falls back to showing
                // the url as content, and the viewer stops loading with no file (it says so).
                job.updateState { PdfViewerState(false, null) }
                job.navigator.navigateTo(ShowContentEffect(job.url))
            }
        }
}

/**
 * The block PdfViewerViewModel launches when it is created: runs fetchFile.
 */
internal class FetchFileCoroutine(
    private val service: FileCache,
    private val job: PdfViewerViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = fetchFile(service, job)
}
