package app.events;

/**
 * An event the analytics handlers are offered; each handler picks the kinds it accepts.
 */
public interface AnalyticsEvent {
}
