/*
 * Navigation argument carrying one boolean, written to a parcel as the int 1 for true or 0 for
 * false.
 */
package app.pincode;

import android.os.Parcel;
import android.os.Parcelable;

import D5.Intrinsics;

import navigation.Parcelable2;

public final class FlagArgs implements Parcelable2 {

    /**
     * This is the only value parceled; with no equals or hashCode defined, instances compare by
     * identity.
     */
    public final boolean flag;

    public FlagArgs(boolean flag) {
        this.flag = flag;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        dest.writeInt(flag ? 1 : 0);
    }

    public static final Parcelable.Creator<FlagArgs> CREATOR = new com.google.android.material.datepicker.d_2(2);
    public static final FlagArgsCompanion Companion = new FlagArgsCompanion();
}
