/*
 * One notification as the app keeps it: id, creation time, read flag, and a payload that is null
 * when NotificationMapper finds no usable payload. Payloads are compared with their own equals,
 * which the shown payload classes do not override. Two notifications are therefore equal only when
 * they share the same payload instance or both have none.
 */
package notification;

import android.os.Parcel;
import android.os.Parcelable;

import app.identity.DocumentCreator;

import kotlin.jvm.internal.Intrinsics;

public final class Notification2 implements Parcelable {

    public static final Parcelable.Creator<Notification2> CREATOR = new DocumentCreator(17);
    public final long id;
    public final long createdAt;
    public final boolean isRead;
    public final NotificationPayload payload;

    public Notification2(long id, long createdAt, boolean isRead, NotificationPayload payload) {
        this.id = id;
        this.createdAt = createdAt;
        this.isRead = isRead;
        this.payload = payload;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Notification2)) return false;

        Notification2 that = (Notification2) o;
        if (id != that.id) return false;
        if (createdAt != that.createdAt) return false;
        if (isRead != that.isRead) return false;
        if (!Intrinsics.areEqual(payload, that.payload)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Folds each long as Long.hashCode does and combines with 31. For example, id 1, createdAt
        // 0, unread and no payload gives 1, then 31, then 2198, then 68138.
        int result = (int) (id ^ (id >>> 32));
        result = 31 * result + (int) (createdAt ^ (createdAt >>> 32));
        result = 31 * result + (isRead ? 1231 : 1237);
        result = 31 * result + (payload == null ? 0 : payload.hashCode());
        return result;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Notification(");
        sb.append("id=").append(id);
        sb.append(", createdAt=").append(createdAt);
        sb.append(", isRead=").append(isRead);
        sb.append(", payload=").append(payload);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        dest.writeLong(id);
        dest.writeLong(createdAt);
        dest.writeInt(isRead ? 1 : 0);
        // writeParcelable stores the payload's class name with it, so the reader can rebuild a
        // DefaultNotification, an ActionNotification, or null.
        dest.writeParcelable(payload, flags);
    }
}
