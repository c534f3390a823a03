/*
 * Zero-argument providers bound to a PaymentInfoFragment, with type choosing what is returned: the
 * result of O(), an instance resolved through ViewUtils.resolveInstance for G0.k0_2, the Bundle in
 * field j, or the fragment itself.
 */
package app.payment.info;

import android.os.Bundle;

import app.core.ViewUtils;

import kotlin.jvm.functions.Function0;

public final class PaymentInfoFragmentProvider implements Function0 {
    public PaymentInfoFragmentProvider(PaymentInfoFragment infoFragment, int type) {
        this.type = type;
        this.owner = infoFragment;
    }

    @Override
    public final Object invoke() {
        PaymentInfoFragment paymentInfoFragment = this.owner;
        switch (this.type) {
            case 0:
                return paymentInfoFragment.O();
            case 1: {
                pa.a_2 scope = T1.a_2.o(paymentInfoFragment);
                return ViewUtils.resolveInstance(D5.v_2.a, G0.k0_2.class, scope, null, null);
            }
            case 2: {
                // A null j throws IllegalStateException rather than returning null.
                Bundle arguments = paymentInfoFragment.j;
                if (arguments == null) {
                    throw new IllegalStateException("Required value was null.");
                }
                return arguments;
            }
            default:
                return paymentInfoFragment;
        }
    }

    public final int type;
    public final PaymentInfoFragment owner;
}
