package logging

import timber.log.Timber

/**
 * The log calls of [CrashReporter.logger]: throwables are logged as errors, so the crash-reporting
 * tree records them.
 */
class CrashLogger : Logger() {

    fun log(message: String) {
        Timber.i(message)
    }

    fun logError(throwable: Throwable) {
        Timber.e(throwable)
    }

    fun logError(throwable: Throwable, message: String) {
        Timber.e(throwable, message)
    }

    fun error(throwable: Throwable, message: String) {
        Timber.e(throwable, message)
    }

    fun logException(throwable: Throwable) {
        Timber.e(throwable)
    }

    fun recordException(throwable: Throwable) {
        Timber.e(throwable)
    }
}
