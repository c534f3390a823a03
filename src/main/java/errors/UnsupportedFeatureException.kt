package errors

/**
 * Thrown when the device lacks a feature the screen needs.
 */
class UnsupportedFeatureException(message: String?, cause: Throwable?) : RuntimeException(message, cause)
