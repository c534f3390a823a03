/*
 * Sends the reason picked in the cancellation dialog to the repository for this receipt, and on
 * success navigates to a target built from the result. Any other failure updates the state with
 * ActionMapper(28) and passes the reason to analytics.
 */
package app.ui.receipt

import app.home.ActionMapper
import app.signing.CancellationReason
import java.util.concurrent.CancellationException
import mainscreen.NavigationTarget

private suspend fun processDocument(viewModel: ReceiptViewModel, document: CancellationReason) {
    // The successful result supplies the reason that, with the file name, forms the navigation
    // target.
    viewModel.repository.collectAfterDelay(
        viewModel.receiptId,
        document
    )
        .onSuccess { reason ->
            viewModel.navigator.navigateTo(
                NavigationTarget(
                    reason,
                    viewModel.fileName
                )
            )
        }.onFailure {
            // A cancelled coroutine changes neither the state nor analytics.
            if (it !is CancellationException) {
                viewModel.updateState(ActionMapper(28))
                viewModel.analytics(ShowReasonEffect(document))
            }
        }
}

/**
 * The block ReceiptViewModel launches for the reason picked in the cancellation dialog: runs
 * processDocument.
 */
internal class ProcessDocumentCoroutine(
    private val viewModel: ReceiptViewModel,
    private val document: CancellationReason,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = processDocument(viewModel, document)
}
