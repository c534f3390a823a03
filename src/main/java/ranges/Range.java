/*
 * Holds a start and an end as longs and writes start, then end, to a Parcel, so a reader must read
 * them in that order.
 */
package ranges;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A start and an end, parcelled in that order (ParcelableCreator 13).
 */
public final class Range implements Parcelable {
    public final long start;
    public final long end;

    public Range(long start, long end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public int describeContents() {
        // Nothing special, such as a file descriptor, is written.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(this.start);
        dest.writeLong(this.end);
    }
}
