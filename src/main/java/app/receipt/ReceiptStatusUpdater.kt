package app.receipt

import java.util.concurrent.CancellationException

/**
 * Updates the receipt availability status of a transaction
 * based on the receipt stored in the file cache.
 */
class ReceiptStatusUpdater(
    /** Host interface for communicating effects and cache activities. */
    private val host: ReceiptHost,
    /** Identifier of the transaction whose status is being updated. */
    private val transactionId: String,
) {
    /**
     * Looks up the cache and emits either [ReceiptReady] or [ReceiptMissing].
     */
    suspend fun update() {
        // Expired receipts count as ready, just like valid ones. The ready effect carries the
        // cached id, while the missing effect carries transactionId.
        host.fileCache.lookupAsync(transactionId, "receipt", null).onSuccess { info ->
            if (info.valid || info.expired) host.send(ReceiptReady(info.id, info.createdAt)) else host.send(ReceiptMissing(transactionId))
            // If the lookup fails with a non-cancellation exception, mark the receipt as missing.
        }.onFailure { e ->
            if (e !is CancellationException) host.send(ReceiptMissing(transactionId))
        }
    }
}
