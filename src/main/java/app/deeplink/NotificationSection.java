/*
 * Section that points at one notification by its long id, created from a link path or a push
 * payload; the id alone drives equality, hashing and the parcel.
 */
package app.deeplink;

import android.os.Parcel;
import android.os.Parcelable;

import app.bank.model.ParcelableCreator;

public final class NotificationSection extends Section {

    public static final Parcelable.Creator<NotificationSection> CREATOR = new ParcelableCreator(20);
    public final long notificationId;

    public NotificationSection(long j) {
        this.notificationId = j;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationSection)) {
            return false;
        }
        if (this.notificationId != ((NotificationSection) obj).notificationId) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        long j = this.notificationId;
        // Folds the high 32 bits into the low ones like Long.hashCode: id 42 hashes to 42, while
        // 4294967297 gives 1 XOR 4294967297, whose low 32 bits are 0.
        return (int) ((j >>> 32) ^ j);
    }

    public final String toString() {
        return "Notification(notificationId=" + this.notificationId + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        D5.i.e(parcel, "dest");
        parcel.writeLong(this.notificationId);
    }

    @Override
    public final int describeContents() {
        return 0;
    }
}
