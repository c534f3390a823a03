package logging

import timber.log.Timber

/**
 * Reports problems the app meets but goes on from. Errors with a throwable reach crash reporting
 * through the tree the app plants (app.core.CrashReportingTree); messages alone are only logged.
 */
object CrashReporter {

    @JvmField
    val logger = CrashLogger()

    @JvmStatic
    fun log(message: String) {
        Timber.i(message)
    }

    @JvmStatic
    fun report(message: String) {
        report(IllegalStateException(message))
    }

    @JvmStatic
    fun report(throwable: Throwable) {
        Timber.e(throwable)
    }
}
