/*
 * No-argument callback bound to a NotificationListFragment that, when run, sends one simple event
 * to the fragment's view model and returns Unit.
 */
package app.notification;

import p5.Unit;
import app.function.Producer;
import kotlin.reflect.KProperty;

public final class NotificationListEventDispatcher implements Producer {
    public final int type;
    public final NotificationListFragment target;

    public NotificationListEventDispatcher(NotificationListFragment notificationListFragment, int type) {
        this.type = type;
        this.target = notificationListFragment;
    }

    // Case 0 closes the screen, any other case reloads the list.
    @Override
    public final Object produce() {
        // The result is always Unit, whichever event is sent.
        Unit unit = Unit.INSTANCE;
        NotificationListFragment notificationListFragment = this.target;
        switch (this.type) {
            case 0: {
                KProperty[] properties = NotificationListFragment.delegatedProperties;
                // The view model is fetched from the fragment each time the callback runs, not
                // captured at construction.
                notificationListFragment.getViewModel().dispatchAction(NotificationListSimpleEvent.close);
                return unit;
            }
            default: {
                KProperty[] properties = NotificationListFragment.delegatedProperties;
                notificationListFragment.getViewModel().dispatchAction(NotificationListSimpleEvent.reload);
                return unit;
            }
        }
    }
}
