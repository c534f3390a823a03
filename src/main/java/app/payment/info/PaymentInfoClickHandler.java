/*
 * One-argument callbacks bound to a PaymentInfoFragment. Type 0 takes a clicked View and sends
 * Load. Any other type takes an Account and sends a PaymentMethodSelected for it to the fragment's
 * view model. Both return Unit.
 */
package app.payment.info;

import android.view.View;

import app.bank.model.Account;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;

public final class PaymentInfoClickHandler implements Function1 {

    public PaymentInfoClickHandler(PaymentInfoFragment infoFragment, int i) {
        this.type = i;
        this.paymentFragment = infoFragment;
    }

    @Override
    public final Object invoke(Object p1) {
        Unit unit = Unit.INSTANCE;
        PaymentInfoFragment infoFragment = paymentFragment;
        switch (type) {
            case 0: {
                KProperty<Object>[] properties = PaymentInfoFragment.delegatedProperties;
                // The View is only null-checked; it has no effect on the signal sent.
                Intrinsics.checkNotNullParameter((View) p1, "it");
                infoFragment.getViewModel().dispatchAction(PaymentInfoSignal.Load);
                return unit;
            }
            default: {
                KProperty<Object>[] properties = PaymentInfoFragment.delegatedProperties;
                // A non-Account argument throws ClassCastException in the cast; a null passes the
                // cast and then fails the null check.
                Intrinsics.checkNotNullParameter((Account) p1, "it");
                infoFragment.getViewModel().dispatchAction(new PaymentMethodSelected((Account) p1));
                return unit;
            }
        }
    }

    public final int type;
    public final PaymentInfoFragment paymentFragment;
}
