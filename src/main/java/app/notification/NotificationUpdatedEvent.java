/*
 * Event carrying one non-null notification; NotificationListViewModel puts it in place of the
 * cached item with the same id, unless the pager is loading.
 */
package app.notification;

import kotlin.jvm.internal.Intrinsics;

import notification.Notification2;

public final class NotificationUpdatedEvent extends NotificationListEvent {
    public final Notification2 notification;

    public NotificationUpdatedEvent(Notification2 notification) {
        super();
        Intrinsics.checkNotNullParameter(notification, "notification");
        this.notification = notification;
    }
}
