package app.creator;

import android.os.Parcel;
import android.os.Parcelable;

import app.drawer.DrawerSavedState;

/**
 * Parcelable creator of a saved view state; kind 7 is the drawer's (DrawerSavedState), the only one
 * the code builds.
 */
public final class SavedStateCreator implements Parcelable.ClassLoaderCreator<DrawerSavedState> {
    public final int kind;

    public SavedStateCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public DrawerSavedState createFromParcel(Parcel parcel, ClassLoader loader) {
        return new DrawerSavedState(parcel, loader);
    }

    @Override
    public DrawerSavedState createFromParcel(Parcel parcel) {
        return new DrawerSavedState(parcel, null);
    }

    @Override
    public DrawerSavedState[] newArray(int size) {
        return new DrawerSavedState[size];
    }
}
