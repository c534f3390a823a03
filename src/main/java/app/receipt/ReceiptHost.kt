package app.receipt

/**
 * What ReceiptNotifier and ReceiptStatusUpdater are run against: the receipt store they look the
 * transaction up in, and the effects they send.
 */
interface ReceiptHost {
    val fileCache: ReceiptCache

    fun send(effect: Any)
}
