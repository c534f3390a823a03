/*
 * Tells a list differ how notification rows relate between an old and a new list. Two rows are the
 * same item when both wrap notifications with the same id, and have the same contents when those
 * notifications are equal. Any other pair, such as placeholder or loading entries, falls back to
 * equals. No change payload is produced.
 */
package app.notification;

import app.diff.ItemCallback;

public final class NotificationItemDiffCallback implements ItemCallback {
    public static final NotificationItemDiffCallback INSTANCE = new NotificationItemDiffCallback();

    @Override
    public final Object getChangePayload(Object oldItem, int oldPosition, int newPosition, Object newItem) {
        NotificationListItem oldItem2 = (NotificationListItem) oldItem;
        NotificationListItem newItem2 = (NotificationListItem) newItem;
        D5.i.e(oldItem2, "oldItem");
        D5.i.e(newItem2, "newItem");
        // Returning null supplies no partial-update payload for changed rows.
        return null;
    }

    @Override
    public final boolean areContentsTheSame(Object oldItem, Object newItem) {
        NotificationListItem oldItem2 = (NotificationListItem) oldItem;
        NotificationListItem newItem2 = (NotificationListItem) newItem;
        D5.i.e(oldItem2, "oldItem");
        D5.i.e(newItem2, "newItem");
        if (!(oldItem2 instanceof NotificationItem) || !(newItem2 instanceof NotificationItem)) {
            return oldItem2.equals(newItem2);
        }
        return D5.i.a(((NotificationItem) oldItem2).notification, ((NotificationItem) newItem2).notification);
    }

    @Override
    public final boolean areItemsTheSame(Object oldItem, Object newItem) {
        NotificationListItem oldItem2 = (NotificationListItem) oldItem;
        NotificationListItem newItem2 = (NotificationListItem) newItem;
        D5.i.e(oldItem2, "oldItem");
        D5.i.e(newItem2, "newItem");
        if (!(oldItem2 instanceof NotificationItem) || !(newItem2 instanceof NotificationItem)) {
            return oldItem2.equals(newItem2);
        }
        // Identity uses only the id, so an edited notification keeps its row while
        // areContentsTheSame reports the change.
        return ((NotificationItem) oldItem2).notification.id == ((NotificationItem) newItem2).notification.id;
    }
}
