/*
 * Stateless parcelable item kept as one shared INSTANCE with a ParcelCreator-based CREATOR.
 * writeToParcel puts only the int 1 into the parcel, so no object state is written.
 */
package details;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class ParcelableHeader extends ParcelableItem {
    public static final ParcelableHeader INSTANCE = new ParcelableHeader();
    public static final Parcelable.Creator<ParcelableHeader> CREATOR = new ParcelCreator(2);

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
