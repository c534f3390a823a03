/*
 * Forwards two kinds of analytics events to the client returned by m1.a_2.a(). A TextIdentifier is
 * logged as an event with its value as the type and the time of the call, and a
 * ValidatedIdentifier's value is passed on in a ProfileEffect. On both paths the client's a method
 * is asked with the operation name first, and work is queued through client.g only when it returns
 * true.
 */
package app.analytics;

import android.util.Log;

import app.events.AnalyticsEvent;
import app.events.AnalyticsEventHandler;
import app.payment.identifiers.TextIdentifier;
import app.payment.identifiers.ValidatedIdentifier;

import J1.ProfileEffect;

import m1.f_2;
import m1.h_2;
import m1.o_2;

public final class EventLogger implements AnalyticsEventHandler {
    @Override
    public final boolean accepts(AnalyticsEvent event) {
        return (event instanceof TextIdentifier) || (event instanceof ValidatedIdentifier);
    }

    @Override
    public final void handle(AnalyticsEvent event) {
        if (event instanceof TextIdentifier) {
            h_2 client = m1.a_2.a();
            TextIdentifier textIdentifier = (TextIdentifier) event;
            // Read before any check, so the event records when handle ran, not when the client
            // processes it.
            long currentTimeMillis = System.currentTimeMillis();
            String eventType = textIdentifier.value;
            boolean canLog;
            // When o_2.b flags the type, the error is logged and client.a is never consulted.
            if (o_2.b(eventType)) {
                Log.e("m1.h", "Argument eventType cannot be null or blank in logEvent()");
                canLog = false;
            } else {
                canLog = client.a("logEvent()");
            }
            if (canLog) {
                client.g(new f_2(client, eventType, null, null, null, null, null, currentTimeMillis));
                return;
            }
        } else if (event instanceof ValidatedIdentifier) {
            h_2 client = m1.a_2.a();
            ValidatedIdentifier validatedIdentifier = (ValidatedIdentifier) event;
            if (client.a("setUserId()")) {
                client.g(new ProfileEffect(client, client, validatedIdentifier.value, 13, false));
            }
        }
    }
}
