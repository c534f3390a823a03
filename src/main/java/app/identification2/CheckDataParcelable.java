/*
 * Parcelable bundle of a CheckDataModel and a verified flag. writeToParcel emits the model first
 * and then the flag as 1 or 0, the order in which ParcelCreator kind 0 reads them back.
 */
package app.identification2;

import android.os.Parcel;
import android.os.Parcelable;

import navigation.Parcelable2;
import app.document.CheckDataModel;

import kotlin.jvm.internal.Intrinsics;

public final class CheckDataParcelable implements Parcelable2 {
    public static final Parcelable.Creator<CheckDataParcelable> CREATOR = new ParcelCreator(0);
    public final CheckDataModel data;
    public final boolean verified;

    public CheckDataParcelable(CheckDataModel data, boolean z) {
        // data must not be null; verified may be either value.
        Intrinsics.checkNotNullParameter(data, "data");
        this.data = data;
        this.verified = z;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int i) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        this.data.writeToParcel(dest, i);
        // Stored as an int because the creator reads it with readInt and treats any non-zero value
        // as true.
        dest.writeInt(this.verified ? 1 : 0);
    }
}
