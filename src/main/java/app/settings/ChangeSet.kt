package app.settings

/**
 * A list paired with the identifiers of deleted items.
 */
data class ChangeSet<T>(
    val list: List<T>,
    val deleted: Array<Long>,
) {

    // Arrays are compared by content
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as ChangeSet<*>
        if (list != other.list) return false
        // The same ids in the same order match, even when they are held in distinct arrays.
        if (!deleted.contentEquals(other.deleted)) return false
        return true
    }

    /**
     * A content hash keeps this consistent with the content-based equals.
     */
    override fun hashCode(): Int = list.hashCode() * 31 + deleted.contentHashCode()
}
