package app.state;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * EmptyState's parcel creator on its own (app.document.DataModelCreator's type 25), so the state does not wait on the
 * screens that creator also serves: the written int is read to keep the parcel aligned and the shared EMPTY comes back.
 */
public final class EmptyStateCreator implements Parcelable.Creator<EmptyState> {
    public final int type;

    public EmptyStateCreator(int type) {
        this.type = type;
    }

    @Override
    public final EmptyState createFromParcel(Parcel parcel) {
        D5.i.e(parcel, "parcel");
        parcel.readInt();
        return EmptyState.EMPTY;
    }

    @Override
    public final EmptyState[] newArray(int size) {
        return new EmptyState[size];
    }
}
