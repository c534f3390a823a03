/*
 * Describes a navigation to PaymentInfoAddMethodFragment together with three flags, which it hands
 * over as that screen's arguments and uses for value equality.
 */
package app.payment;

import app.payment.info.PaymentNetworkInfo;

import kotlin.jvm.internal.Reflection;

import navigation.FragmentScreen;
import navigation.Parcelable2;

/**
 * The add-method screen, which the payment info screen opens with what it knows of the methods:
 * whether there are none, whether none is preferred, and whether no bank account is among them.
 */
public final class PaymentButtonsEffect extends FragmentScreen {
    public final boolean isEmpty;
    public final boolean noPreferred;
    public final boolean noBankAccount;

    public PaymentButtonsEffect(boolean isEmpty, boolean noPreferred, boolean noBankAccount) {
        // The target screen is fixed by its Kotlin class; only the flags vary between instances.
        super(Reflection.getOrCreateKotlinClass(PaymentInfoAddMethodFragment.class));
        this.isEmpty = isEmpty;
        this.noPreferred = noPreferred;
        this.noBankAccount = noBankAccount;
    }

    @Override
    public final Parcelable2 getDelegate() {
        // A new PaymentNetworkInfo is built on each call with the flags in constructor order, so
        // isEmpty becomes its first value and noBankAccount its third.
        return new PaymentNetworkInfo(isEmpty, noPreferred, noBankAccount);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaymentButtonsEffect)) {
            return false;
        }
        PaymentButtonsEffect effect = (PaymentButtonsEffect) other;
        return isEmpty == effect.isEmpty && noPreferred == effect.noPreferred && noBankAccount == effect.noBankAccount;
    }

    @Override
    public final int hashCode() {
        // The usual 31-multiplier combination over the same three flags that equals compares, so
        // equal effects hash alike.
        return ((Boolean.hashCode(isEmpty) * 31) + Boolean.hashCode(noPreferred)) * 31 + Boolean.hashCode(noBankAccount);
    }

    @Override
    public final String toString() {
        return "PaymentButtonsEffect(isEmpty=" + isEmpty + ", noPreferred=" + noPreferred + ", noBankAccount=" + noBankAccount + ")";
    }
}
