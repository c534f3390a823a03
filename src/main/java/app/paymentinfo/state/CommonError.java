/*
 * A parcelable error marker with no fields. Every instance equals every other, so equality depends
 * on type alone, and hashCode returns one constant to stay consistent with that. The shared
 * instance can be reused instead of creating new ones.
 */
package app.paymentinfo.state;

import android.os.Parcel;
import android.os.Parcelable;

import app.notifications.details.MultiParcelCreator;
import kotlin.jvm.internal.Intrinsics;

public final class CommonError implements Parcelable {
    public static final CommonError instance = new CommonError();
    public static final Parcelable.Creator<CommonError> CREATOR = new MultiParcelCreator(4);

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof CommonError;
    }

    public final int hashCode() {
        return 925401322;
    }

    public final String toString() {
        return "CommonError";
    }

    /**
     * Writes a single int and nothing more, since the class carries no data.
     */
    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        parcel.writeInt(1);
    }
}
