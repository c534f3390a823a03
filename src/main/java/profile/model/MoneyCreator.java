/*
 * Rebuilds a Money2 from a parcel by reading the one double that writeToParcel wrote, and
 * allocates typed arrays for parcel lists.
 */
package profile.model;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class MoneyCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        return new profile.model.Money2(parcel.readDouble());
    }

    @Override
    public final Object[] newArray(int i) {
        // The array is typed Money2[] so callers can store it as that array type.
        return new profile.model.Money2[i];
    }
}
