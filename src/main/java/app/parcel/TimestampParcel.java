package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import navigation.Parcelable2;

/**
 * The parcel holds a long and a flag. ParcelableFactory type 0 reads them back with readLong and
 * readInt, so the writer and that branch must stay in step.
 */
public final class TimestampParcel implements Parcelable2 {
    public static final TimestampParcelCompanion Companion = new TimestampParcelCompanion();
    public static final Parcelable.Creator<TimestampParcel> CREATOR = new ParcelableFactory(0);
    public final long value;
    /** Set when the task's own details opened the signature screen: "go to task" goes back to them. */
    public boolean fromDetails;

    public TimestampParcel(long j) {
        this.value = j;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        D5.i.e(parcel, "dest");
        parcel.writeLong(this.value);
        parcel.writeInt(this.fromDetails ? 1 : 0);
    }
}
