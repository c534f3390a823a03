/*
 * When invoked, returns one of three values from its NotificationDetailsFragment, chosen by index:
 * 0 gives the result of the owner's O(), 1 gives the owner's Bundle j, and any other index gives
 * the fragment itself.
 */
package app.notifications.details;

import android.os.Bundle;

import kotlin.jvm.functions.Function0;

public final class DetailsArgumentSupplier implements Function0 {
    public final int index;
    public final NotificationDetailsFragment owner;

    public DetailsArgumentSupplier(NotificationDetailsFragment notificationDetailsFragment, int i) {
        this.index = i;
        this.owner = notificationDetailsFragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.index) {
            case 0:
                return this.owner.O();
            case 1:
                Bundle bundle = this.owner.j;
                if (bundle != null) {
                    return bundle;
                }
                // Index 1 fails here when that bundle is unset at the moment invoke runs, instead
                // of returning null.
                throw new IllegalStateException("Required value was null.");
            default:
                return this.owner;
        }
    }
}
