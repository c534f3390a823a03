/*
 * Parcelable ready state of the identification screen, holding the client and whether a saved
 * document exists. It is parcelled flag first, as an int 1 or 0, and then the client's own fields.
 */
package app.identification;

import app.parcel.ParcelableFactory;
import client.Client2;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Identification state of a client ready for identification. ParcelableFactory(16) reads the
 * flag first, then the client.
 */
public final class NewCodeViewModel implements ProfileEffect {
    public static final Parcelable.Creator<NewCodeViewModel> CREATOR = new ParcelableFactory(16);
    public final Client2 client;
    public final boolean hasSavedDocument;

    public NewCodeViewModel(Client2 client, boolean hasSavedDocument) {
        D5.i.e(client, "client");
        this.client = client;
        this.hasSavedDocument = hasSavedDocument;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        D5.i.e(dest, "dest");
        // This is the reverse of IdentificationArgs' order, so the matching creator must read this
        // int before the client.
        dest.writeInt(this.hasSavedDocument ? 1 : 0);
        this.client.writeToParcel(dest, flags);
    }
}
