package app.pdfviewer

import app.cache.file.FileCache
import app.veldadex.SigningMapper
import customtabs.ShowContentEffect
import java.util.concurrent.CancellationException

private suspend fun fetchFile(service: FileCache, job: PdfViewerViewModel) {
    val url = job.url
    service.lookupAsync(url, "file", "pdf")
        .onSuccess { f -> job.updateState(SigningMapper(f, 2)) }
        .onFailure { e ->
            if (e !is CancellationException) {
                // Cancellation is not treated as a failure; any other error falls back to showing
                // the url as content.
                job.navigator.emit(ShowContentEffect(job.url))
            }
        }
}
