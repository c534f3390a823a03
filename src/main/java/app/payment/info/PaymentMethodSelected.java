/*
 * Action carrying the chosen non-null Account; onAction branches on the account's concrete type.
 */
package app.payment.info;

import app.bank.model.Account;

import kotlin.jvm.internal.Intrinsics;

public final class PaymentMethodSelected extends Transform {

    public PaymentMethodSelected(Account method) {
        Intrinsics.checkNotNullParameter(method, "method");
        this.method = method;
    }

    public final Account method;
}
