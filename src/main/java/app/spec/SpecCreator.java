package app.spec;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

/**
 * The parcel creator of the two specs on its own, so they do not wait on the screens app.parcel.ParcelableFactory also
 * serves: type 2 reads a ResourceSpec, type 3 a TextSpec, in the order their writeToParcel writes.
 */
public final class SpecCreator implements Parcelable.Creator {
    public final int type;

    public SpecCreator(int type) {
        this.type = type;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        D5.i.e(parcel, "parcel");
        if (this.type == 2) {
            Integer number = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
            return new ResourceSpec(parcel.readInt(), number);
        }
        CharSequence charSequence = TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(parcel);
        return new TextSpec(parcel.readInt(), charSequence);
    }

    @Override
    public final Object[] newArray(int size) {
        return this.type == 2 ? new ResourceSpec[size] : new TextSpec[size];
    }
}
