package app.ui.receipt

import app.signing.CancellationReason

/**
 * The receipt viewer's effects, handled by its activity.
 */
sealed class ReceiptViewerEffect

/** An action failed: the snackbar offers to dispatch [retryCommand] again. */
class ShareFileEffect(val retryCommand: Any) : ReceiptViewerEffect()

/** Asks for the reason of the receipt's cancellation; [reason] is the one that failed before, if any. */
class ShowReasonEffect(val reason: CancellationReason?) : ReceiptViewerEffect()

/** Saves the file at [url] and opens it. */
class OpenFileEffect(val url: String, val fileName: String) : ReceiptViewerEffect()

/** Saves the file at [url] to the downloads. */
class CloseEffect(val url: String, val fileName: String, val extension: String) : ReceiptViewerEffect()
