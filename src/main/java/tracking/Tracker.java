package tracking;

import analytics.Analytics;
import app.util3.CommonUtilsKt;

/**
 * Logs a named analytics event; the event is the same text element CommonUtilsKt adds.
 */
public final class Tracker {

    private Tracker() {
    }

    public static void logEvent(Analytics analytics, String name) {
        CommonUtilsKt.addStringElement(analytics, name);
    }
}
