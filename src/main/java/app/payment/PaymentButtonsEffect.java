package app.payment;

import navigation.Screen;

/**
 * What the payment info screen reports through its channel once the methods are known: whether
 * there are none, whether none is preferred, and whether no bank account is among them.
 */
public final class PaymentButtonsEffect extends Screen {
    public final boolean isEmpty;
    public final boolean noPreferred;
    public final boolean noBankAccount;

    public PaymentButtonsEffect(boolean isEmpty, boolean noPreferred, boolean noBankAccount) {
        this.isEmpty = isEmpty;
        this.noPreferred = noPreferred;
        this.noBankAccount = noBankAccount;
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
        return ((Boolean.hashCode(isEmpty) * 31) + Boolean.hashCode(noPreferred)) * 31 + Boolean.hashCode(noBankAccount);
    }

    @Override
    public final String toString() {
        return "PaymentButtonsEffect(isEmpty=" + isEmpty + ", noPreferred=" + noPreferred + ", noBankAccount=" + noBankAccount + ")";
    }
}
