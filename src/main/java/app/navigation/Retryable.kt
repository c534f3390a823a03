package app.navigation

/**
 * A screen that takes over back: the activity calls retry() instead of handling back itself.
 */
interface Retryable {
    fun retry()
}
