package payment;

import kotlin.jvm.internal.Reflection;

import navigation.FragmentScreen;
import navigation.Parcelable2;

/**
 * Opens the add-by-card screen; it takes no arguments.
 */
public final class AddByCardScreen extends FragmentScreen {
    public AddByCardScreen() {
        super(Reflection.getOrCreateKotlinClass(PaymentInfoAddByCardFragment.class));
    }

    @Override
    public Parcelable2 getDelegate() {
        return null;
    }
}
