package app.progress

/**
 * How a progress button starts out: with its progress shown or not.
 */
data class ProgressConfig(
    val isProgressEnabled: Boolean = false,
)
