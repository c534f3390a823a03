package app.receipt;

/**
 * Receipt effect: a transaction's stored receipt can be opened at url.
 */
public final class ReceiptAvailable {
    public final long timestamp;
    public final String transactionId;
    public final String url;

    public ReceiptAvailable(long timestamp, String transactionId, String url) {
        this.timestamp = timestamp;
        this.transactionId = transactionId;
        this.url = url;
    }
}
