/*
 * Parcelable arguments for the identification screen: a required client and one flag. The client
 * goes first through its own writeToParcel, then the flag as an int.
 */
package app.identification;

import app.navigation.ScreenArgs;
import app.parcel.ParcelableFactory;
import client.Client2;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Identification screen argument: the client and one flag. ParcelableFactory(15) reads the
 * client first, then the flag.
 */
public final class IdentificationArgs implements ScreenArgs {
    public static final Parcelable.Creator<IdentificationArgs> CREATOR = new ParcelableFactory(15);
    public final Client2 client;
    public final boolean enabled;

    public IdentificationArgs(Client2 client, boolean enabled) {
        D5.i.e(client, "client");
        this.client = client;
        this.enabled = enabled;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        D5.i.e(dest, "dest");
        // The client writes its fields inline rather than as a class-named parcelable, so the
        // creator must read the client's fields before the flag int.
        this.client.writeToParcel(dest, flags);
        dest.writeInt(this.enabled ? 1 : 0);
    }
}
