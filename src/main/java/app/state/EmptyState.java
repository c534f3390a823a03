/*
 * Parcelable singleton that carries no data and serves as the initial state of
 * EmptyStateViewModel. Its parcel form is the single int written by writeToParcel.
 */
package app.state;

import android.os.Parcel;
import android.os.Parcelable;

import app.state.EmptyStateCreator;

public final class EmptyState implements Parcelable {
    public static final EmptyState EMPTY = new EmptyState();
    public static final Parcelable.Creator<EmptyState> CREATOR = new EmptyStateCreator(25);

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int flags) {
        D5.i.e(dest, "dest");
        dest.writeInt(1);
    }
}
