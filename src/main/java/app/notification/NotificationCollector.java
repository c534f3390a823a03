/*
 * Forwards each Notification2 delivered to it to the fragment's view model as a
 * NotificationUpdatedEvent. a creates a fresh instance through o that holds the notification, then
 * runs r on that instance, which dispatches the event.
 */
package app.notification;

import notification.Notification2;

public final class NotificationCollector extends v5.i implements C5.c_2 {
    public Object notification;

    public final NotificationListFragment fragment;

    public NotificationCollector(NotificationListFragment notificationListFragment, t5.c_2 continuation) {
        super(2, continuation);
        this.fragment = notificationListFragment;
    }

    @Override
    public final Object a(Object obj, Object obj2) {
        // Each call works on its own copy, so a notification stored for one call never overwrites
        // the one stored for another.
        NotificationCollector notificationCollector = (NotificationCollector) o((Notification2) obj, (t5.c_2) obj2);
        p5.y_2 unit = p5.y_2.a;
        notificationCollector.r(unit);
        return unit;
    }

    @Override
    public final t5.c_2 o(Object obj, t5.c_2 continuation) {
        NotificationCollector notificationCollector = new NotificationCollector(this.fragment, continuation);
        notificationCollector.notification = obj;
        return notificationCollector;
    }

    @Override
    public final Object r(Object obj) {
        p5.a_2.d(obj);
        Notification2 notification = (Notification2) this.notification;
        this.fragment.getViewModel().dispatchAction(new NotificationUpdatedEvent(notification));
        return p5.y_2.a;
    }
}
