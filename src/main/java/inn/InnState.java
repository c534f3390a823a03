package inn;

import android.os.Parcel;
import android.os.Parcelable;

import app.navigation.ProfileDestination;

/**
 * State of the INN entry screen: the typed INN, whether it is valid, and whether it is being sent.
 */
public final class InnState extends ProfileDestination implements Parcelable {
    public static final Parcelable.Creator<InnState> CREATOR = new Parcelable.Creator<InnState>() {
        @Override
        public InnState createFromParcel(Parcel source) {
            return new InnState(source.readString(), source.readInt() != 0, source.readInt() != 0);
        }

        @Override
        public InnState[] newArray(int size) {
            return new InnState[size];
        }
    };

    public final String inn;
    public final boolean isValid;
    public final boolean isLoading;

    public InnState(String inn, boolean isValid, boolean isLoading) {
        this.inn = inn;
        this.isValid = isValid;
        this.isLoading = isLoading;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(inn);
        dest.writeInt(isValid ? 1 : 0);
        dest.writeInt(isLoading ? 1 : 0);
    }
}
