/*
 * Holds the INN step's screen state and parcels it as a nullable INN followed by two flags. The
 * shared StateParcelCreator supplies the reading side, which has to read the fields in the order
 * writeToParcel writes them.
 */
package inn;

import android.os.Parcel;
import android.os.Parcelable;

import app.identification.ui.StateParcelCreator;
import profile.model.Inn;

/**
 * State of the INN step: the entered INN, whether it can be sent, and whether it is being sent.
 */
public final class InnState extends app.navigation.ProfileDestination implements Parcelable {
    public static final Parcelable.Creator<InnState> CREATOR = new StateParcelCreator(5);
    public final String inn;
    public final boolean isValid;
    public final boolean isLoading;

    public InnState(String inn, boolean isValid, boolean isLoading) {
        this.inn = inn;
        this.isValid = isValid;
        this.isLoading = isLoading;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        D5.i.e(dest, "dest");
        // A leading int marks presence: a lone 0 for a null INN, or 1 followed by an Inn wrapper's
        // own parcel of the string.
        if (this.inn == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            new Inn(this.inn).writeToParcel(dest, flags);
        }
        // Booleans are written as ints 1 or 0; for example, inn "12", valid and not loading writes
        // 1, the Inn payload, 1, 0.
        dest.writeInt(this.isValid ? 1 : 0);
        dest.writeInt(this.isLoading ? 1 : 0);
    }
}
