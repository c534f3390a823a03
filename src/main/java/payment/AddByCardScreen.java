/*
 * Names PaymentInfoAddByCardFragment as the destination and hands it a PaymentNetworkInfo built
 * from the two flags as its arguments.
 */
package payment;

import app.payment.info.PaymentNetworkInfo;

import kotlin.jvm.internal.Reflection;

import navigation.FragmentScreen;
import navigation.Parcelable2;

/**
 * Opens the add-by-card screen with the add-method screen's two display settings.
 */
public final class AddByCardScreen extends FragmentScreen {
    public final PaymentNetworkInfo args;

    public AddByCardScreen(boolean enabled, boolean visible) {
        super(Reflection.getOrCreateKotlinClass(PaymentInfoAddByCardFragment.class));
        // The third setting is false for every screen built here, so only the first two vary.
        this.args = new PaymentNetworkInfo(enabled, visible, false);
    }

    @Override
    public Parcelable2 getDelegate() {
        return args;
    }
}
