/*
 * Two shared events without data, close and reload, which NotificationListViewModel.onAction tells
 * apart with equals.
 */
package app.notification;

public final class NotificationListSimpleEvent extends NotificationListEvent {
    public static final NotificationListSimpleEvent close = new NotificationListSimpleEvent();
    public static final NotificationListSimpleEvent reload = new NotificationListSimpleEvent();
}
