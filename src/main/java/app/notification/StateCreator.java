/*
 * Rebuilds a NotificationListState from a Parcel: four flags stored as ints, then a count and that
 * many Notification2 entries. Fields are read strictly in this order, so the writing side must
 * write them in the same order.
 */
package app.notification;

import notification.Notification2;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class StateCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        D5.i.e(parcel, "parcel");
        // Any non-zero int reads as true.
        boolean first = parcel.readInt() != 0;
        boolean second = parcel.readInt() != 0;
        boolean third = parcel.readInt() != 0;
        boolean fourth = parcel.readInt() != 0;
        int readInt = parcel.readInt();
        // A negative count makes the ArrayList constructor throw IllegalArgumentException; a count
        // of zero gives an empty list.
        ArrayList arrayList = new ArrayList(readInt);
        for (int index = 0; index != readInt; index++) {
            arrayList.add(Notification2.CREATOR.createFromParcel(parcel));
        }
        return new NotificationListState(first, second, third, fourth, arrayList);
    }

    @Override
    public final Object[] newArray(int size) {
        return new NotificationListState[size];
    }
}
