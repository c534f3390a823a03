package app.notification;

/**
 * The kinds of push notification, each with the thread code a push payload names it by
 * ("default" is the one PushPayload falls back to). The push module maps each kind to its handler.
 */
public enum NotificationType {
    DEFAULT("default"),
    SILENT("silent"),
    NOTIFICATION("notification"),
    TASK("task");

    public final String code;

    NotificationType(String code) {
        this.code = code;
    }
}
