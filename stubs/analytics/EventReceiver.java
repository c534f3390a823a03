package analytics;

import android.os.Bundle;

/** Stands for Crashlytics' AnalyticsEventReceiver (firebase-crashlytics is not served): takes one analytics event. */
public interface EventReceiver {
    void onEvent(String name, Bundle params);
}
