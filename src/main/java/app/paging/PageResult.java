/*
 * One page of items with its own key and the key of the page after it; BasePager loads no further
 * once nextKey is null.
 */
package app.paging;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.material.datepicker.d_2;

import java.util.List;

public final class PageResult implements Parcelable {
    public static final Parcelable.Creator<PageResult> CREATOR = new d_2(28);
    public final List items;
    public final PageKey key;
    public final PageKey nextKey;

    public PageResult(List list, PageKey pageKey, PageKey pageKey2) {
        this.items = list;
        this.key = pageKey;
        this.nextKey = pageKey2;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        D5.i.e(parcel, "dest");
        List list = this.items;
        // Writes the count, then each item, then key and nextKey, the order a reader must follow;
        // an item that isn't Parcelable fails the cast with ClassCastException.
        parcel.writeInt(list.size());
        for (Parcelable parcelable : (List<Parcelable>) list) {
            parcel.writeParcelable(parcelable, i);
        }
        parcel.writeParcelable(this.key, i);
        parcel.writeParcelable(this.nextKey, i);
    }
}
