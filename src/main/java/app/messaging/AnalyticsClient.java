package app.messaging;

import com.google.firebase.analytics.FirebaseAnalytics;

/**
 * Holds the Firebase Analytics instance the Firebase tracker sends event names and user ids to.
 */
public final class AnalyticsClient {
    public final FirebaseAnalytics firebaseAnalytics;

    public AnalyticsClient(FirebaseAnalytics firebaseAnalytics) {
        this.firebaseAnalytics = firebaseAnalytics;
    }
}
