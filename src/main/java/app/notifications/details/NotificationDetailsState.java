/*
 * Parcelable snapshot of the notification details screen: a loading flag, the notification id, and
 * a notification that may be null. writeToParcel fixes the layout that MultiParcelCreator(1) reads
 * back. equals, hashCode and toString each use all three fields.
 */
package app.notifications.details;

import android.os.Parcel;
import android.os.Parcelable;

import notification.Notification2;

import kotlin.jvm.internal.Intrinsics;

public final class NotificationDetailsState implements Parcelable {
    public static final Parcelable.Creator<NotificationDetailsState> CREATOR = new MultiParcelCreator(1);
    public final boolean isLoading;
    public final long notificationId;
    public final Notification2 notification;

    public NotificationDetailsState(boolean z, long j, Notification2 notification2) {
        this.isLoading = z;
        this.notificationId = j;
        this.notification = notification2;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationDetailsState)) {
            return false;
        }
        NotificationDetailsState notificationDetailsState = (NotificationDetailsState) obj;
        // Intrinsics.areEqual treats two null notifications as equal.
        if (this.isLoading != notificationDetailsState.isLoading || this.notificationId != notificationDetailsState.notificationId || !Intrinsics.areEqual(this.notification, notificationDetailsState.notification)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the Boolean and Long hash values with 31. For example, false, id 5 and no
        // notification give (1237*31 + 5)*31 = 1188912.
        int i = this.isLoading ? 1231 : 1237;
        long j = this.notificationId;
        int i2 = ((i * 31) + ((int) (j ^ (j >>> 32)))) * 31;
        Notification2 notification = this.notification;
        return i2 + (notification == null ? 0 : notification.hashCode());
    }

    @Override
    public final String toString() {
        return "NotificationDetailsState(isLoading=" + this.isLoading + ", notificationId=" + this.notificationId + ", notification=" + this.notification + ")";
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int i) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        dest.writeInt(this.isLoading ? 1 : 0);
        dest.writeLong(this.notificationId);
        Notification2 notification2 = this.notification;
        // An int flag precedes the nested notification: 0 means null and nothing follows, 1 means
        // its fields follow. The reader depends on this order.
        if (notification2 == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            notification2.writeToParcel(dest, i);
        }
    }
}
