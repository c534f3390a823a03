package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A screen state that is a single flag. ParcelableFactory type 1 reads it back as one int.
 */
public final class FlagState implements Parcelable {
    public static final Parcelable.Creator<FlagState> CREATOR = new ParcelableFactory(1);
    public final boolean value;

    public FlagState(boolean value) {
        this.value = value;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof FlagState && this.value == ((FlagState) obj).value);
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return "FlagState(value=" + this.value + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        D5.i.e(parcel, "dest");
        parcel.writeInt(this.value ? 1 : 0);
    }
}
