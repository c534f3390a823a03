/*
 * Zero-argument callbacks bound to a PaymentInfoFragment, with type picking the behavior: 0 builds
 * a value from the fragment's PaymentMethodList arguments, 1 sends Confirm to the view model, and
 * any other type sends Load.
 */
package app.payment.info;

import com.google.android.gms.internal.measurement.I1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KProperty;

public final class PaymentInfoActionLambda implements Function0 {

    public PaymentInfoActionLambda(PaymentInfoFragment fragment, int type) {
        this.type = type;
        this.paymentFragment = fragment;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        PaymentInfoFragment fragment = this.paymentFragment;
        switch (this.type) {
            case 0:
                // argsLazy must hold a PaymentMethodList, or the cast throws.
                return I1_2.F((PaymentMethodList) fragment.argsLazy.getValue());
            case 1: {
                KProperty<Object>[] properties = PaymentInfoFragment.delegatedProperties;
                // The view model is looked up on each call, not when the callback is built.
                fragment.getViewModel().dispatchAction(PaymentInfoSignal.Confirm);
                return unit;
            }
            default: {
                KProperty<Object>[] properties = PaymentInfoFragment.delegatedProperties;
                fragment.getViewModel().dispatchAction(PaymentInfoSignal.Load);
                return unit;
            }
        }
    }

    public final int type;
    public final PaymentInfoFragment paymentFragment;
}
