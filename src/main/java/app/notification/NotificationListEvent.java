package app.notification;

/**
 * What the notification list screen hands its view model: NotificationListSimpleEvent,
 * NotificationOpenedEvent or NotificationUpdatedEvent.
 */
public abstract class NotificationListEvent {
}
