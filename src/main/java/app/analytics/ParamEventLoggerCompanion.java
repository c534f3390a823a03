package app.analytics;

/**
 * An empty holder exposed as ParamEventLogger.Companion. It declares no members.
 */
public final class ParamEventLoggerCompanion {
}
