/*
 * Parcelable page key around one long, which getOffset returns and writeToParcel writes as its
 * only field.
 */
package app.paging;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.material.datepicker.d_2;

public final class PageKey implements Parcelable {
    /**
     * Whatever d_2 builds for 29 has to read back exactly that one long.
     */
    public static final Parcelable.Creator<PageKey> CREATOR = new d_2(29);
    public final long value;

    public PageKey(long j) {
        this.value = j;
    }

    public final long getOffset() {
        return this.value;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        D5.i.e(parcel, "dest");
        parcel.writeLong(this.value);
    }
}
