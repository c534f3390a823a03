/*
 * Parcelable notification payload that adds button text and an optional ActionPayload to the
 * title, subtitle, body and icon URL. Any field may be null, because NotificationMapper fills
 * absent proto fields with null.
 */
package notification;

import android.os.Parcel;
import android.os.Parcelable;

import app.identity.DocumentCreator;

import kotlin.jvm.internal.Intrinsics;

public final class ActionNotification extends NotificationPayload {

    public static final Parcelable.Creator<ActionNotification> CREATOR = new DocumentCreator(22);
    public final String title;
    public final String subtitle;
    public final String body;
    public final String iconUrl;
    public final String actionText;
    public final ActionPayload action;

    public ActionNotification(String title, String subtitle, String body, String iconUrl,
                              String actionText, ActionPayload action) {
        this.title = title;
        this.subtitle = subtitle;
        this.body = body;
        this.iconUrl = iconUrl;
        this.actionText = actionText;
        this.action = action;
    }

    /**
     * Together with the next two getters, exposes body, iconUrl and actionText under the names
     * message, image URL and button text.
     */
    public String getMessage() {
        return this.body;
    }

    public String getImageUrl() {
        return this.iconUrl;
    }

    public String getButtonText() {
        return this.actionText;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        dest.writeString(this.title);
        dest.writeString(this.subtitle);
        dest.writeString(this.body);
        dest.writeString(this.iconUrl);
        dest.writeString(this.actionText);
        // writeParcelable records the concrete class along with the contents, so a UrlPayload or
        // DeepLinkPayload is restored as its own type, and null stays null.
        dest.writeParcelable(this.action, flags);
    }
}
