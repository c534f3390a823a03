package app.notifications.details;

/**
 * The one thing the details screen hands its view model: the action button was clicked.
 * NotificationDetailsViewModel reads it as ACTION_CLICK, the screen's click dispatch as INSTANCE.
 */
public final class NotificationDetailsEvent {
    public static final NotificationDetailsEvent INSTANCE = new NotificationDetailsEvent();
    public static final NotificationDetailsEvent ACTION_CLICK = INSTANCE;

    private NotificationDetailsEvent() {
    }
}
