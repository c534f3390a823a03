package app.messaging;

/**
 * Holds the crash reporter that logged errors and their last tag are recorded with.
 */
public final class CrashReporting {
    public final a3.c_2 reporter;

    public CrashReporting(a3.c_2 reporter) {
        this.reporter = reporter;
    }
}
