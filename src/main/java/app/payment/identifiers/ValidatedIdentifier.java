/*
 * Holds one string as an AnalyticsEvent; the constructor rejects a null id through Intrinsics
 * before storing it.
 */
package app.payment.identifiers;

import app.events.AnalyticsEvent;

import kotlin.jvm.internal.Intrinsics;

public final class ValidatedIdentifier implements AnalyticsEvent {
    public final String value;

    public ValidatedIdentifier(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.value = id;
    }
}
