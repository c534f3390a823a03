/*
 * Holds the personal data screen's client, document and loading flag as a Parcelable value.
 * Equality and hashing treat a null client or document as a plain value. writeToParcel writes a
 * presence flag and the client, then the document, then the loading flag, and ParcelCreator's
 * default branch reads them back in that order.
 */
package app.personaldata;

import android.os.Parcel;
import android.os.Parcelable;

import client.Client2;
import app.identity.BaseDocument;
import kotlin.jvm.internal.Intrinsics;

/**
 * Screen state. Client2 and document may both be null, as in the initial state the view model
 * starts with.
 */
public final class PersonalDataState implements Parcelable {

    /**
     * Any ParcelCreator kind other than 0, 1 and 2 builds this class; 3 is the one used.
     */
    public static final Parcelable.Creator<PersonalDataState> CREATOR = new ParcelCreator(3);

    public final Client2 client;
    public final BaseDocument document;
    public final boolean loading;

    public PersonalDataState(Client2 client, BaseDocument baseDocument, boolean z) {
        this.client = client;
        this.document = baseDocument;
        this.loading = z;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * areEqual treats two nulls as equal, so two states that both lack a client match on that
     * field.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PersonalDataState)) {
            return false;
        }
        PersonalDataState object;
        object = (PersonalDataState) obj;
        Client2 client = object.client;
        if (!Intrinsics.areEqual(this.client, client)) {
            return false;
        }
        BaseDocument document = object.document;
        if (!Intrinsics.areEqual(this.document, document)) {
            return false;
        }
        if (this.loading == object.loading) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        Client2 client = this.client;
        int i = 0;
        // A null field counts as 0, so a state with no client, no document and loading false
        // hashes to (0*31 + 0)*31 + 1237 = 1237.
        int i2 = (client == null ? 0 : client.hashCode()) * 31;
        BaseDocument baseDocument = this.document;
        if (baseDocument != null) {
            i = baseDocument.hashCode();
        }
        return (this.loading ? 1231 : 1237) + ((i2 + i) * 31);
    }

    public final String toString() {
        return "PersonalDataState(client=" + this.client + ", document=" + this.document + ", loading=" + this.loading + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        Client2 client = this.client;
        // The client is written directly with its own writeToParcel, which cannot take null, so a
        // 0 or 1 flag first records whether it is present.
        if (client == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            client.writeToParcel(parcel, i);
        }
        // writeParcelable accepts a null document, and the reader gets null back.
        parcel.writeParcelable(this.document, i);
        parcel.writeInt(this.loading ? 1 : 0);
    }
}
