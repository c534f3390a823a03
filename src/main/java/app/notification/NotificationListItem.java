package app.notification;

/**
 * A row of the notification list: NotificationItem, LoadingItem or PlaceholderItem.
 */
public abstract class NotificationListItem {
}
