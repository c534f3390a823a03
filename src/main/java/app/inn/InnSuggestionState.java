/*
 * Holds one INN string and writes it to a parcel as a presence flag, followed, when a value is
 * present, by the Inn model's own parcel form.
 */
package app.inn;

import android.os.Parcel;
import android.os.Parcelable;

import app.identification.ui.StateParcelCreator;
import profile.model.Inn;

/**
 * An INN offered to the user, kept as its value.
 */
public final class InnSuggestionState implements Parcelable {
    public static final Parcelable.Creator<InnSuggestionState> CREATOR = new StateParcelCreator(6);
    public final String value;

    public InnSuggestionState(String value) {
        this.value = value;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        D5.i.e(dest, "dest");
        // Flag 0 marks a null value and nothing follows it; flag 1 is followed by the Inn's
        // fields.
        if (this.value == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            new Inn(this.value).writeToParcel(dest, flags);
        }
    }
}
