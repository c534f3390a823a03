package app.errors;

/**
 * An exception that CrashReportingTree keeps out of crash reports.
 */
public class ExcludedException extends Exception {
}
