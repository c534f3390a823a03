package app.receipt

/**
 * Looks up the stored receipt of a transaction and emits an effect
 * when the receipt is valid or expired.
 */
class ReceiptNotifier(
    /** Host interface for communicating effects and cache activities. */
    private val host: ReceiptHost,
    /** Identifier of the transaction for which the receipt is needed. */
    private val transactionId: String,
    /** Timestamp for the notification effect. */
    private val timestamp: Long,
) {
    /**
     * Checks the cache; if a valid or expired receipt exists, sends a [ReceiptAvailable] effect.
     */
    suspend fun notify() {
        // A failed lookup, or a receipt that is neither valid nor expired, sends nothing. Expired
        // receipts are still reported with their url.
        host.fileCache.lookupAsync(transactionId, "receipt", null).onSuccess { info ->
            if (info.valid || info.expired) {
                host.send(ReceiptAvailable(timestamp, transactionId, info.url))
            }
        }
    }
}
