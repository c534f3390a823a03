/*
 * NotificationListItem subtype with no data, shared through one INSTANCE.
 */
package app.notification;

public final class LoadingItem extends NotificationListItem {
    public static final LoadingItem INSTANCE = new LoadingItem();
}
