package notification;

import android.os.Parcelable;

/**
 * Common type of DefaultNotification and ActionNotification, stored in Notification2.payload.
 */
public abstract class NotificationPayload implements Parcelable {
}
