package app.ui.receipt

/**
 * The receipt viewer's commands that carry no data: back, and the confirmed receipt cancellation.
 */
enum class ReceiptViewerSimpleCommand {
    Back,
    CancelReceipt,
}
