/*
 * A screen argument that carries a single long id and writes it to a Parcel as just that long.
 * Equality is not overridden, so two instances with the same value are still distinct objects.
 */
package app.document.ui;

import navigation.Parcelable2;
import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.ParcelableFactory;
import kotlin.jvm.internal.Intrinsics;

public final class ItemId implements app.navigation.ScreenArgs {
    public final long value;

    public ItemId(long value) {
        this.value = value;
    }

    @Override
    public final int describeContents() {
        // No file descriptors or other special objects are written, so this returns 0.
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        dest.writeLong(this.value);
    }

    public static final Companion Companion = new Companion();
    public static final Parcelable.Creator<ItemId> CREATOR = new ParcelableFactory(27);

}
