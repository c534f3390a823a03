package app.push;

import androidx.core.app.NotificationManagerCompat;

/**
 * The notification manager a handler cancels its notifications through.
 */
public final class NotificationManagerHolder {
    public final NotificationManagerCompat manager;

    public NotificationManagerHolder(NotificationManagerCompat manager) {
        this.manager = manager;
    }
}
