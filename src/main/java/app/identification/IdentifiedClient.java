package app.identification;

import app.parcel.ParcelableFactory;
import client.Client2;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Identification screen argument: the client and one flag. ParcelableFactory(15) reads the
 * client first, then the flag.
 */
public final class IdentifiedClient implements Parcelable {
    public static final Parcelable.Creator<IdentifiedClient> CREATOR = new ParcelableFactory(15);
    public final Client2 client;
    public final boolean flag;

    public IdentifiedClient(Client2 client, boolean flag) {
        D5.i.e(client, "client");
        this.client = client;
        this.flag = flag;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        D5.i.e(dest, "dest");
        this.client.writeToParcel(dest, flags);
        dest.writeInt(this.flag ? 1 : 0);
    }
}
