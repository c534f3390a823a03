package app.receipt

/**
 * A stored receipt as ReceiptCache finds it.
 */
data class ReceiptInfo(
    val id: String,
    val createdAt: Long,
    val url: String,
    val valid: Boolean,
    val expired: Boolean,
)
