/*
 * Claims both identifier event types but acts only on ValidatedIdentifier, passing its value and a
 * fixed name to w_2.C as two j_2 pairs.
 */
package app.analytics;

import app.payment.identifiers.TextIdentifier;
import app.payment.identifiers.ValidatedIdentifier;
import app.events.AnalyticsEvent;
import app.events.AnalyticsEventHandler;

import p5.j_2;

import q5.w_2;

public final class ParamEventLogger implements AnalyticsEventHandler {
    public static final ParamEventLoggerCompanion Companion = new ParamEventLoggerCompanion();

    @Override
    public final boolean accepts(AnalyticsEvent event) {
        return (event instanceof TextIdentifier) || (event instanceof ValidatedIdentifier);
    }

    @Override
    public final void handle(AnalyticsEvent event) {
        if (event instanceof TextIdentifier) {
            // accepts returns true for this type, so such events arrive here and are dropped.
            return;
        }
        if (event instanceof ValidatedIdentifier) {
            ValidatedIdentifier validatedIdentifier = (ValidatedIdentifier) event;
            // The name is the literal four-character text "null", not a null reference, and the
            // result of w_2.C is discarded.
            w_2.C(new j_2("id", validatedIdentifier.value), new j_2("name", "null"));
        }
    }
}
