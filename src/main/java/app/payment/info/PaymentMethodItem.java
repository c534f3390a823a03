/*
 * List item wrapping one non-null Account; its equality, hash and text form all come from that
 * account alone.
 */
package app.payment.info;

import app.bank.model.Account;

import kotlin.jvm.internal.Intrinsics;

public final class PaymentMethodItem extends PaymentInfoItem {

    public PaymentMethodItem(Account method) {
        super();
        Intrinsics.checkNotNullParameter(method, "method");
        this.method = method;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaymentMethodItem)) {
            return false;
        }
        PaymentMethodItem paymentMethodItem = (PaymentMethodItem) other;
        // Two items are equal exactly when their accounts are equal, and PaymentInfoItemCallback
        // uses this for both identity and content.
        if (!Intrinsics.areEqual(this.method, paymentMethodItem.method)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.method.hashCode();
    }

    @Override
    public final String toString() {
        return "Method(method=" + this.method + ")";
    }

    public final Account method;
}
