/*
 * Pairs an optional Notification2 with its id as a Parcelable2. writeToParcel writes the layout
 * that MultiParcelCreator(0) reads back.
 */
package app.notifications.details;

import android.os.Parcel;
import android.os.Parcelable;

import navigation.Parcelable2;

import notification.Notification2;

import kotlin.jvm.internal.Intrinsics;

public final class ParcelableNotificationEntry implements Parcelable2 {
    public static final ParcelableNotificationEntryCompanion Companion = new ParcelableNotificationEntryCompanion();
    public static final Parcelable.Creator<ParcelableNotificationEntry> CREATOR = new MultiParcelCreator(0);
    public final Notification2 notification;
    public final long notificationId;

    public ParcelableNotificationEntry(Notification2 notification, long j) {
        this.notification = notification;
        this.notificationId = j;
    }

    @Override // parcel.Parcelable2, android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // parcel.Parcelable2, android.os.Parcelable
    public final void writeToParcel(Parcel dest, int i) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // The layout is a presence int, then the notification if present, then the id.
        // NotificationDetailsState writes its id before the notification, so the two layouts are
        // not interchangeable.
        Notification2 notification = this.notification;
        if (notification == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            notification.writeToParcel(dest, i);
        }
        dest.writeLong(this.notificationId);
    }
}
