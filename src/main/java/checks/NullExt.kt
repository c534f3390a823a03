package checks

/** Whether the value is not null. */
val Any?.isNotNull: Boolean
    get() = this != null
