/*
 * ActionPayload holding a deep link string that is never null; NotificationMapper creates it for
 * the DEEPLINK action case.
 */
package notification;

import android.os.Parcel;
import android.os.Parcelable;

import app.identity.DocumentCreator;

import kotlin.jvm.internal.Intrinsics;

public final class DeepLinkPayload extends ActionPayload {

    public static final Parcelable.Creator<DeepLinkPayload> CREATOR = new DocumentCreator(18);
    public final String deepLink;

    public DeepLinkPayload(String deepLink) {
        super();
        Intrinsics.checkNotNullParameter(deepLink, "deepLink");
        this.deepLink = deepLink;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // Only the string is written here; ActionNotification's writeParcelable adds the class
        // name that selects this type on reading.
        dest.writeString(deepLink);
    }
}
