package app.errors;

import logging.CrashReporter;

/**
 * Reports an error the caller goes on from, on behalf of the given logger.
 */
public final class ErrorReporting {
    private ErrorReporting() {
    }

    public static void report(Object logger, Throwable error) {
        CrashReporter.report(error);
    }
}
