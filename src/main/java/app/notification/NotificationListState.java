/*
 * Immutable snapshot of the notification list screen: four flags plus the list of notifications,
 * which must be non-null. Equality and hashing cover all five fields, so two states with the same
 * flags and equal lists compare equal. writeToParcel writes the flags as ints, then the list size
 * and each notification, and CREATOR has to read them back in that order.
 */
package app.notification;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import notification.Notification2;

import kotlin.jvm.internal.Intrinsics;

public final class NotificationListState implements Parcelable {
    public static final Parcelable.Creator<NotificationListState> CREATOR = new StateCreator();
    public final boolean isLoading;
    public final boolean isRefresh;
    public final boolean isEmpty;
    public final boolean isError;
    public final List<Notification2> notifications;

    public NotificationListState(boolean isLoading, boolean isRefresh, boolean isEmpty, boolean isError, List<Notification2> notifications) {
        Intrinsics.checkNotNullParameter(notifications, "notifications");
        this.isLoading = isLoading;
        this.isRefresh = isRefresh;
        this.isEmpty = isEmpty;
        this.isError = isError;
        this.notifications = notifications;
    }

    @Override
    public final int describeContents() {
        // 0 means the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationListState)) {
            return false;
        }
        NotificationListState notificationListState = (NotificationListState) obj;
        if (this.isLoading != notificationListState.isLoading) {
            return false;
        }
        if (this.isRefresh != notificationListState.isRefresh) {
            return false;
        }
        if (this.isEmpty != notificationListState.isEmpty) {
            return false;
        }
        if (this.isError != notificationListState.isError) {
            return false;
        }
        return Intrinsics.areEqual(this.notifications, notificationListState.notifications);
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are Boolean.hashCode for true and false; errorHash starts at 1231 and
        // switches to 1237 when isError is false.
        int errorHash = 1231;
        int loadingHash = this.isLoading ? 1231 : 1237;
        int refreshHash = this.isRefresh ? 1231 : 1237;
        int emptyHash = this.isEmpty ? 1231 : 1237;
        if (!this.isError) {
            errorHash = 1237;
        }
        // Example: all flags false gives ((((1237*31+1237)*31+1237)*31+1237)*31) = 1,180,474,048,
        // plus the list's hash; int arithmetic wraps if that sum overflows.
        return this.notifications.hashCode() + (((((((loadingHash * 31) + refreshHash) * 31) + emptyHash) * 31) + errorHash) * 31);
    }

    @Override
    public final String toString() {
        boolean loading = this.isLoading;
        boolean refresh = this.isRefresh;
        boolean empty = this.isEmpty;
        boolean error = this.isError;
        List<Notification2> list = this.notifications;
        StringBuilder sb = new StringBuilder("NotificationListState(isLoading=");
        sb.append(loading);
        sb.append(", isRefresh=");
        sb.append(refresh);
        sb.append(", isEmpty=");
        sb.append(empty);
        sb.append(", isError=");
        sb.append(error);
        sb.append(", notifications=");
        sb.append(list);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        // Booleans go out as 1 or 0 in the order isLoading, isRefresh, isEmpty, isError.
        parcel.writeInt(this.isLoading ? 1 : 0);
        parcel.writeInt(this.isRefresh ? 1 : 0);
        parcel.writeInt(this.isEmpty ? 1 : 0);
        parcel.writeInt(this.isError ? 1 : 0);
        List<Notification2> list = this.notifications;
        // The size comes first so a reader knows how many notifications follow; an empty list
        // writes just 0.
        parcel.writeInt(list.size());
        for (Notification2 notification : list) {
            // Each notification writes itself with the same flags value i.
            notification.writeToParcel(parcel, i);
        }
    }
}
