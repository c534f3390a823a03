/*
 * Parcelable notification payload with display text and an icon URL only, built by
 * NotificationMapper for the DEFAULT payload case. Each field is null when the proto leaves it
 * unset, and the constructor accepts nulls.
 */
package notification;

import android.os.Parcel;
import android.os.Parcelable;

import app.identity.DocumentCreator;

import kotlin.jvm.internal.Intrinsics;

public final class DefaultNotification extends NotificationPayload {

    public static final Parcelable.Creator<DefaultNotification> CREATOR = new DocumentCreator(23);
    public final String title;
    public final String subtitle;
    public final String body;
    public final String iconUrl;

    public DefaultNotification(String title, String subtitle, String body, String iconUrl) {
        this.title = title;
        this.subtitle = subtitle;
        this.body = body;
        this.iconUrl = iconUrl;
    }

    /**
     * getMessage and getImageUrl return body and iconUrl, the same accessors that
     * ActionNotification offers.
     */
    public String getMessage() {
        return this.body;
    }

    public String getImageUrl() {
        return this.iconUrl;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // Writes four strings in a fixed order; writeString also handles nulls.
        dest.writeString(this.title);
        dest.writeString(this.subtitle);
        dest.writeString(this.body);
        dest.writeString(this.iconUrl);
    }
}
