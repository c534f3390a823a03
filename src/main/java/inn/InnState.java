package inn;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The INN screen's state: the entered INN, whether it is valid, and whether it is being sent.
 */
public final class InnState implements Parcelable {
    public static final Parcelable.Creator<InnState> CREATOR = new Creator();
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
        dest.writeString(this.inn);
        dest.writeInt(this.isValid ? 1 : 0);
        dest.writeInt(this.isLoading ? 1 : 0);
    }

    static final class Creator implements Parcelable.Creator<InnState> {
        @Override
        public InnState createFromParcel(Parcel parcel) {
            return new InnState(parcel.readString(), parcel.readInt() != 0, parcel.readInt() != 0);
        }

        @Override
        public InnState[] newArray(int size) {
            return new InnState[size];
        }
    }
}
