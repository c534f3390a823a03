/*
 * Rebuilds a PinSavedState from a parcel for the Parcelable framework. It reads digit count,
 * enabled and visible in the same order writeToParcel wrote them.
 */
package app.ui.widget;

import android.os.Parcel;
import android.os.Parcelable;

public final class StateCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        PinSavedState pinSavedState = new PinSavedState(parcel, null);
        pinSavedState.digitCount = -1;
        pinSavedState.enabled = true;
        pinSavedState.digitCount = parcel.readInt();
        // Any non-zero int reads as true, which matches the 1 or 0 that was written.
        pinSavedState.enabled = parcel.readInt() != 0;
        pinSavedState.visible = parcel.readInt() != 0;
        return pinSavedState;
    }

    @Override
    public final Object[] newArray(int i) {
        // Arrays are typed as PinSavedState so the framework can hold restored states.
        return new PinSavedState[i];
    }
}
