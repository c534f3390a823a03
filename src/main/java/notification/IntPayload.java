/*
 * Parcelable wrapper around one int, written with a single writeInt. Unlike the other payloads, it
 * implements Parcelable directly instead of extending NotificationPayload or ActionPayload.
 */
package notification;

import android.os.Parcel;
import android.os.Parcelable;

import app.identity.DocumentCreator;

import kotlin.jvm.internal.Intrinsics;

public final class IntPayload implements Parcelable {

    public static final Parcelable.Creator<IntPayload> CREATOR = new DocumentCreator(20);
    public final int value;

    public IntPayload(int value) {
        this.value = value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        dest.writeInt(value);
    }
}
