package logging

import timber.log.Timber

/**
 * The tagged log of [CrashReporter.logger]: a tag set with [tag] applies to the next call only, as
 * Timber's does.
 */
open class Logger {

    fun tag(tag: String): Logger {
        Timber.tag(tag)
        return this
    }

    fun warn(message: String) {
        Timber.w(message)
    }

    fun error(message: String) {
        Timber.e(message)
    }
}
