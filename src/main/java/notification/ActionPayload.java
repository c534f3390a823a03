package notification;

import android.os.Parcelable;

/**
 * Common type of UrlPayload and DeepLinkPayload, stored in ActionNotification.action.
 */
public abstract class ActionPayload implements Parcelable {
}
