/*
 * Holds one string as an AnalyticsEvent, storing whatever is passed, null included.
 */
package app.payment.identifiers;

import app.events.AnalyticsEvent;

public final class TextIdentifier implements AnalyticsEvent {
    public final String value;

    public TextIdentifier(String text) {
        this.value = text;
    }
}
