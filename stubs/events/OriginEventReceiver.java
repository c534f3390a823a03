package events;

import analytics.EventReceiver;

/** Stands for Crashlytics' receiver of the events whose origin is Crashlytics itself (firebase-crashlytics is not served). */
public interface OriginEventReceiver extends EventReceiver {
}
