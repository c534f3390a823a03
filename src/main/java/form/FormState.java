package form;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * State of a form screen: its data, whether the input is valid, and whether it is being sent.
 */
public final class FormState implements Parcelable {
    public static final Parcelable.Creator<FormState> CREATOR = new Parcelable.Creator<FormState>() {
        @Override
        public FormState createFromParcel(Parcel source) {
            return new FormState(source.readParcelable(FormState.class.getClassLoader()), source.readInt() != 0, source.readInt() != 0);
        }

        @Override
        public FormState[] newArray(int size) {
            return new FormState[size];
        }
    };

    public final Parcelable data;
    public final boolean isValid;
    public final boolean isLoading;

    public FormState(Parcelable data, boolean isValid, boolean isLoading) {
        this.data = data;
        this.isValid = isValid;
        this.isLoading = isLoading;
    }

    /**
     * Each set bit of mask keeps that field from state: 1 data, 2 isValid, 4 isLoading.
     */
    public static FormState copy(FormState state, Parcelable data, boolean isValid, boolean isLoading, int mask) {
        return new FormState((mask & 1) != 0 ? state.data : data, (mask & 2) != 0 ? state.isValid : isValid, (mask & 4) != 0 ? state.isLoading : isLoading);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(data, flags);
        dest.writeInt(isValid ? 1 : 0);
        dest.writeInt(isLoading ? 1 : 0);
    }
}
