/*
 * Routes identifier events into Firebase Analytics and a crash-reporting holder, both given to the
 * constructor. A TextIdentifier's value goes straight to the measurement instance behind
 * FirebaseAnalytics. A ValidatedIdentifier's value is queued twice on the reporter's core and then
 * passed to the same measurement instance. Events of other types return without effect.
 */
package app.analytics;

import A1.DocumentData;

import app.messaging.AnalyticsClient;
import app.messaging.CrashReporting;

import app.events.AnalyticsEvent;
import app.events.AnalyticsEventHandler;
import app.payment.identifiers.TextIdentifier;
import app.payment.identifiers.ValidatedIdentifier;

import com.google.android.gms.internal.measurement.e0_2;
import com.google.android.gms.internal.measurement.j0_2;
import com.google.android.gms.internal.measurement.p0_2;
import com.google.firebase.analytics.FirebaseAnalytics;

import e3.q_2;

public final class FirebaseEventHandler implements AnalyticsEventHandler {
    public final AnalyticsClient analyticsHolder;
    public final CrashReporting userSession;

    /**
     * Neither argument is checked here; a null one fails only when handle later dereferences it.
     */
    public FirebaseEventHandler(AnalyticsClient analyticsHolder, CrashReporting baseSectionEvent) {
        this.analyticsHolder = analyticsHolder;
        this.userSession = baseSectionEvent;
    }

    @Override
    public final boolean accepts(AnalyticsEvent event) {
        return (event instanceof TextIdentifier) || (event instanceof ValidatedIdentifier);
    }

    @Override
    public final void handle(AnalyticsEvent event) {
        // Read before the type checks, so every call needs a non-null analyticsHolder, even for an
        // event that is then ignored.
        FirebaseAnalytics firebaseAnalytics = this.analyticsHolder.firebaseAnalytics;
        if (event instanceof TextIdentifier) {
            TextIdentifier eventName = (TextIdentifier) event;
            p0_2 measurement = firebaseAnalytics.a;
            measurement.b(new j0_2(measurement, null, eventName.value, null, false));
            return;
        }
        if (event instanceof ValidatedIdentifier) {
            ValidatedIdentifier validatedIdentifier = (ValidatedIdentifier) event;
            CrashReporting baseSectionEvent = this.userSession;
            String userId = validatedIdentifier.value;
            a3.c_2 tracker = baseSectionEvent.reporter;
            q_2 core = tracker.a;
            // The two core tasks are queued in this order, and the measurement call follows them.
            core.o.a.a(new DocumentData(18, core, userId));
            q_2 core2 = tracker.a;
            // The same value is also queued under the key "USER_ID".
            core2.o.a.a(new H3.h_2(core2, 6, "USER_ID", userId));
            p0_2 measurement2 = firebaseAnalytics.a;
            measurement2.b(new e0_2(measurement2, userId, 0));
        }
    }
}
