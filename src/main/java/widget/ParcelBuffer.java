package widget;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

/**
 * A view's saved state with one int after the base state (ParcelableCreator 27 reads the base
 * state through the constructor, then the int).
 */
public final class ParcelBuffer extends View.BaseSavedState {
    public int value;

    public ParcelBuffer(Parcel source) {
        super(source);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeInt(this.value);
    }
}
