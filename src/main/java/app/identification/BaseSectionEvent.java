/*
 * Parcelable loading state of the identification screen. Its first flag doubles as the error
 * marker that isError returns, and writeToParcel stores both flags as ints, 1 for true and 0 for
 * false.
 */
package app.identification;

import app.parcel.ParcelableFactory;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Identification state while loading, with two flags in the order ParcelableFactory(17) reads
 * them.
 */
public final class BaseSectionEvent implements ProfileEffect {
    public static final Parcelable.Creator<BaseSectionEvent> CREATOR = new ParcelableFactory(17);
    public final boolean first;
    public final boolean second;

    public BaseSectionEvent(boolean first, boolean second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean isError() {
        return this.first;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        D5.i.e(dest, "dest");
        // The order, first and then second, must match what the creator reads back; swapping it
        // would exchange the flags after restore.
        dest.writeInt(this.first ? 1 : 0);
        dest.writeInt(this.second ? 1 : 0);
    }
}
