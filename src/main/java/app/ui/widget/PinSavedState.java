/*
 * Saved view state for the PIN view, carrying its digit count and its enabled and visible flags.
 * writeToParcel writes c and then three ints, with the booleans stored as 1 or 0. StateCreator
 * must read them back in exactly that order.
 */
package app.ui.widget;

import android.os.Parcel;
import android.os.Parcelable;

public final class PinSavedState extends c0.b_2 {
    public static final StateCreator CREATOR = new StateCreator();
    public int digitCount;
    public boolean enabled;
    public boolean visible;

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeParcelable(c, i);
        parcel.writeInt(this.digitCount);
        parcel.writeInt(this.enabled ? 1 : 0);
        parcel.writeInt(this.visible ? 1 : 0);
    }

    public PinSavedState(Parcel parcel, ClassLoader classLoader) {
        super(parcel, classLoader);
    }

    public PinSavedState(Parcelable parcelable) {
        super(parcelable);
    }
}
