package app.receipt;

/**
 * Receipt effect: no usable receipt is stored for the transaction.
 */
public final class ReceiptMissing {
    public final String transactionId;

    public ReceiptMissing(String transactionId) {
        this.transactionId = transactionId;
    }
}
