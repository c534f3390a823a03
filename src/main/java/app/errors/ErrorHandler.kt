package app.errors

/**
 * Handles an error a screen reports; the error may be null.
 */
interface ErrorHandler {
    fun handleError(error: Throwable?)
}
