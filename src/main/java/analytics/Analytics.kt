package analytics

import app.events.AnalyticsEvent
import app.events.AnalyticsEventHandler
import java.util.concurrent.CopyOnWriteArrayList

/**
 * The app's analytics: each event goes to every tracker that takes it, in the order the trackers
 * were added.
 */
class Analytics {

    @JvmField
    val trackers: MutableList<AnalyticsEventHandler> = CopyOnWriteArrayList()

    fun add(event: AnalyticsEvent) {
        for (tracker in trackers) {
            if (tracker.accepts(event)) {
                tracker.handle(event)
            }
        }
    }
}
