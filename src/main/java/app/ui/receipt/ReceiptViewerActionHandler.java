package app.ui.receipt;

/**
 * Receives the reason confirmed in the receipt cancellation dialog.
 */
public interface ReceiptViewerActionHandler extends C5.b_2 {
}
