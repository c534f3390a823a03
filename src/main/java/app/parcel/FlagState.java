/*
 * Parcels the signature screen's waiting flag as a single int and compares states by that flag
 * alone.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The signature screen's state: waiting for the signature, or created. ParcelableFactory type 1 reads it back as one int.
 */
public final class FlagState implements Parcelable {
    public static final Parcelable.Creator<FlagState> CREATOR = new ParcelableFactory(1);
    public final boolean isWaiting;

    public FlagState(boolean isWaiting) {
        this.isWaiting = isWaiting;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof FlagState && this.isWaiting == ((FlagState) obj).isWaiting);
    }

    @Override
    public final int hashCode() {
        // Matches equals, which compares only isWaiting.
        return Boolean.hashCode(this.isWaiting);
    }

    @Override
    public final String toString() {
        return "FlagState(isWaiting=" + this.isWaiting + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        D5.i.e(parcel, "dest");
        // Writes 1 while waiting and 0 once created; this single int is the whole parcel, so any
        // added field must be written here and read back in the same order.
        parcel.writeInt(this.isWaiting ? 1 : 0);
    }
}
