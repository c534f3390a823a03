/*
 * Loads the receipt file through the file cache, using the link in the viewer state, and turns the
 * result into a single state update. The cast requires the state to be a ReceiptViewerState, and a
 * null link is looked up as an empty string.
 */
package app.ui.receipt

import app.cache.file.FileCache
import app.home.ActionMapper
import app.veldadex.SigningMapper
import java.util.concurrent.CancellationException

suspend fun receiptCoroutine(
    service: FileCache,
    viewModel: ReceiptViewModel
) {
    (viewModel.getState() as ReceiptViewerState).receiptLink.orEmpty().let { fileDownload ->
        service.lookupAsync(fileDownload, "receipt", "")
            .onSuccess { file ->
                viewModel.updateState(
                    when {
                        // Image is checked first, so a file with both flags maps to
                        // SigningMapper(file, 3). A null file, or one with neither flag, falls
                        // through to ActionMapper(26).
                        file?.hasImage == true -> {
                            SigningMapper(file, 3)
                        }

                        file?.hasWebSite == true -> {
                            SigningMapper(file, 4)
                        }

                        else -> ActionMapper(26)
                    }
                )
            }.onFailure {
                // A cancelled lookup leaves the state unchanged, while any other error maps to
                // ActionMapper(27).
                if (it !is CancellationException) {
                    viewModel.updateState(ActionMapper(27))
                }
            }
    }
}

/**
 * The block ReceiptViewModel launches when it is created: runs receiptCoroutine.
 */
internal class ReceiptCoroutine(
    private val service: FileCache,
    private val viewModel: ReceiptViewModel,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = receiptCoroutine(service, viewModel)
}
