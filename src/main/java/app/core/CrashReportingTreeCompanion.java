package app.core;

/**
 * The companion of CrashReportingTree.
 */
public final class CrashReportingTreeCompanion {
}
