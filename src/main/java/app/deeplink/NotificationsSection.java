/*
 * Stateless section for the notification list, used through the shared instance; equals is not
 * overridden, so equality is identity, and the parcel carries a single int 1 instead of fields.
 */
package app.deeplink;

import android.os.Parcel;
import android.os.Parcelable;

import app.bank.model.ParcelableCreator;

public final class NotificationsSection extends Section {
    public static final NotificationsSection instance = new NotificationsSection();

    public static final Parcelable.Creator<NotificationsSection> CREATOR = new ParcelableCreator(21);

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
