/*
 * Parcelable bundle of a client and two lists, rebuilt by ProfileParcelCreator kind 1.
 * writeToParcel writes a presence marker of 0 or 1 for each field. Each list that is present is
 * followed by its size and then its elements. The creator reads in this same order, so reordering
 * or adding a write here without matching it there misreads every later field.
 */
package profile2;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import client.Client2;

public final class ProfileDetails implements Parcelable {
    public final Client2 client;
    public final List items;
    public final List extraItems;
    public static final Parcelable.Creator<ProfileDetails> CREATOR = new ProfileParcelCreator(1);

    public ProfileDetails(Client2 client, List items, List extraItems) {
        this.client = client;
        this.items = items;
        this.extraItems = extraItems;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        D5.i.e(parcel, "dest");
        Client2 client = this.client;
        // A null client is written as a lone 0 with no client data, so the reader must check the
        // marker before it reads a client.
        if (client == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            client.writeToParcel(parcel, flags);
        }
        List<Parcelable> list = this.items;
        if (list == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(list.size());
            for (Parcelable parcelable : list) {
                parcel.writeParcelable(parcelable, flags);
            }
        }
        List<Parcelable> list2 = this.extraItems;
        if (list2 == null) {
            parcel.writeInt(0);
            return;
        }
        parcel.writeInt(1);
        parcel.writeInt(list2.size());
        for (Parcelable parcelable2 : list2) {
            parcel.writeParcelable(parcelable2, flags);
        }
    }
}
