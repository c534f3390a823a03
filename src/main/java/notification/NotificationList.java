package notification;

import android.os.Parcel;
import android.os.Parcelable;

import app.identity.DocumentCreator;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;

/**
 * Every item must be a Notification2, because writeToParcel casts each one.
 */
public final class NotificationList implements Parcelable {

    public static final Parcelable.Creator<NotificationList> CREATOR = new DocumentCreator(21);
    public final ArrayList<Notification2> items;
    public final boolean isLast;

    public NotificationList(ArrayList<Notification2> items, boolean isLast) {
        this.items = items;
        this.isLast = isLast;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        ArrayList n = this.items;
        // The count comes first, then each item is written inline without a class name, so the
        // reader must know the item type. isLast comes last.
        dest.writeInt(n.size());
        for (Iterator iterator = n.iterator(); iterator.hasNext(); ) {
            ((Notification2) iterator.next()).writeToParcel(dest, flags);
        }

        dest.writeInt(this.isLast ? 1 : 0);
    }
}
