package app.events;

/**
 * One analytics destination: it says which events it takes and records each one it is handed.
 */
public interface AnalyticsEventHandler {
    boolean accepts(AnalyticsEvent event);

    void handle(AnalyticsEvent event);
}
