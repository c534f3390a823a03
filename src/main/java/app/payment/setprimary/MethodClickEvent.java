/*
 * Event carrying the account the user tapped; a null account is rejected at construction.
 */
package app.payment.setprimary;

import app.bank.model.Account;

import D5.Intrinsics;

public final class MethodClickEvent extends SetupEvent {
    public final Account method;

    public MethodClickEvent(final Account method) {
        Intrinsics.checkNotNullParameter(method, "method");
        this.method = method;
    }
}
