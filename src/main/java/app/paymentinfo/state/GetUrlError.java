/*
 * A parcelable marker for a failed URL request that carries no data. Any two instances are equal,
 * hashCode is a fixed constant that fits this rule, and toString gives only the class name. The
 * static instance serves wherever one value is enough.
 */
package app.paymentinfo.state;

import android.os.Parcel;
import android.os.Parcelable;

import app.notifications.details.MultiParcelCreator;
import kotlin.jvm.internal.Intrinsics;

public final class GetUrlError implements Parcelable {
    public static final GetUrlError instance = new GetUrlError();
    public static final Parcelable.Creator<GetUrlError> CREATOR = new MultiParcelCreator(5);

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof GetUrlError;
    }

    public final int hashCode() {
        return -337070756;
    }

    public final String toString() {
        return "GetUrlError";
    }

    /**
     * Only one int goes into the parcel, as there are no fields to write.
     */
    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        parcel.writeInt(1);
    }
}
