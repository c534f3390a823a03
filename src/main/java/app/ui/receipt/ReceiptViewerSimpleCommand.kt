package app.ui.receipt

/**
 * The receipt viewer's commands that carry no data: back, the request to cancel the receipt (the
 * reason dialog follows), and the two buttons: download the receipt and open it.
 */
enum class ReceiptViewerSimpleCommand {
    Back,
    CancelReceipt,
    Download,
    Open,
}
