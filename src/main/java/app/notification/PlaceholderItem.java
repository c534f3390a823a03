package app.notification;

/**
 * NotificationListItem subtype with no data, available as the single INSTANCE.
 */
public final class PlaceholderItem extends NotificationListItem {
    public static final PlaceholderItem INSTANCE = new PlaceholderItem();
}
