/*
 * ActionPayload holding a URL that is never null; NotificationMapper creates it only for a URL
 * action that is present and non-empty.
 */
package notification;

import android.os.Parcel;
import android.os.Parcelable;

import app.identity.DocumentCreator;

import kotlin.jvm.internal.Intrinsics;

public final class UrlPayload extends ActionPayload {

    public static final Parcelable.Creator<UrlPayload> CREATOR = new DocumentCreator(19);
    public final String url;

    public UrlPayload(String url) {
        super();
        Intrinsics.checkNotNullParameter(url, "url");
        this.url = url;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // Writes just the string; the enclosing writeParcelable supplies the class name.
        dest.writeString(url);
    }
}
