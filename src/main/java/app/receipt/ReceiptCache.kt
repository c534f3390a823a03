package app.receipt

/**
 * The stored receipts of transactions, looked up by transaction id and kind ("receipt").
 */
interface ReceiptCache {
    suspend fun lookupAsync(transactionId: String, kind: String, fileExt: String?): Result<ReceiptInfo>
}
