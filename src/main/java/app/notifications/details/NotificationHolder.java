/*
 * Keeps one Notification2 in a final field and holds nothing else.
 */
package app.notifications.details;

import notification.Notification2;

public final class NotificationHolder {

    public final Notification2 notification;

    public NotificationHolder(Notification2 notification) {
        this.notification = notification;
    }
}
