/*
 * Screen entry whose delegate carries the requisites flags into RequisitesFragment.
 */
package app.requisites;

import app.payment.info.PaymentNetworkInfo;

import kotlin.jvm.internal.Reflection;

import navigation.FragmentScreen;
import navigation.Parcelable2;

/**
 * Opens the add-by-requisites screen with the add-method screen's two display settings.
 */
public final class RequisitesScreen extends FragmentScreen {
    public final PaymentNetworkInfo args;

    public RequisitesScreen(boolean enabled, boolean visible) {
        // The screen is keyed by RequisitesFragment's Kotlin class.
        super(Reflection.getOrCreateKotlinClass(RequisitesFragment.class));
        // The third flag is always false for this screen.
        this.args = new PaymentNetworkInfo(enabled, visible, false);
    }

    @Override
    public Parcelable2 getDelegate() {
        // The stored args are what this screen hands on as its parcelable delegate.
        return args;
    }
}
