/*
 * List entry wrapping one Notification2, with equality, hash code and text all derived from that
 * notification.
 */
package app.notification;

import notification.Notification2;

public final class NotificationItem extends NotificationListItem {
    public final Notification2 notification;

    public NotificationItem(Notification2 notification) {
        super();
        D5.i.e(notification, "notification");
        this.notification = notification;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NotificationItem)) {
            return false;
        }
        NotificationItem notificationListItem = (NotificationItem) other;
        // Equality rests only on the wrapped notification, which areContentsTheSame in the diff
        // callback also compares directly.
        if (!D5.i.a(this.notification, notificationListItem.notification)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.notification.hashCode();
    }

    @Override
    public final String toString() {
        return "Item(notification=" + this.notification + ")";
    }
}
