/*
 * Stateless profile section reached through instance; with no fields and no equals override,
 * comparisons are by identity and writeToParcel just writes the int 1.
 */
package app.deeplink;

import android.os.Parcel;
import android.os.Parcelable;

import app.bank.model.ParcelableCreator;

public final class ProfileSection extends Section {

    public static final Parcelable.Creator<ProfileSection> CREATOR = new ParcelableCreator(22);
    public static final ProfileSection instance = new ProfileSection();

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        D5.i.e(parcel, "dest");
        parcel.writeInt(1);
    }

    @Override
    public final int describeContents() {
        return 0;
    }
}
