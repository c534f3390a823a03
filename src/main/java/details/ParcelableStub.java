/*
 * Field-free Parcelable kept as a single INSTANCE; its writeToParcel records just the int 1 and
 * describeContents reports 0, so nothing about the object itself is written.
 */
package details;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class ParcelableStub extends ParcelableItem {
    public static final ParcelableStub INSTANCE = new ParcelableStub();
    public static final Parcelable.Creator<ParcelableStub> CREATOR = new ParcelCreator(1);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        dest.writeInt(1);
    }
}
