package app.receipt;

/**
 * Receipt effect: the transaction's receipt is stored under id.
 */
public final class ReceiptReady {
    public final String id;
    public final long createdAt;

    public ReceiptReady(String id, long createdAt) {
        this.id = id;
        this.createdAt = createdAt;
    }
}
