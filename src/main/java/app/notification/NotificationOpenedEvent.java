/*
 * Event carrying one non-null notification; NotificationListViewModel answers it by navigating to
 * an entry built from that notification and its id.
 */
package app.notification;

import kotlin.jvm.internal.Intrinsics;

import notification.Notification2;

public final class NotificationOpenedEvent extends NotificationListEvent {
    public final Notification2 notification;

    public NotificationOpenedEvent(Notification2 notification) {
        super();
        Intrinsics.checkNotNullParameter(notification, "notification");
        this.notification = notification;
    }
}
