package app.style;

/**
 * How a push notification looks: its small icon, large icon and accent colour, each a resource id.
 */
public final class NotificationStyle {
    public final int smallIcon;
    public final int largeIcon;
    public final int color;

    public NotificationStyle(int smallIcon, int largeIcon, int color) {
        this.smallIcon = smallIcon;
        this.largeIcon = largeIcon;
        this.color = color;
    }
}
