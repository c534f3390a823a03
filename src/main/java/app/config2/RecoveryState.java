/*
 * Holds the PIN recovery screen state that restoreState draws from. The class is parcelled field
 * by field, so writeToParcel and CREATOR must keep one field order and write each boolean as an
 * int. copy derives new states under a keep mask. equals and hashCode compare all four fields.
 */
package app.config2;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The PIN recovery screen: whether a request runs, whether the last code request failed, the
 * seconds left before another code may be asked for, and whether the entered code was wrong.
 */
public final class RecoveryState implements Parcelable {
    public static final Parcelable.Creator<RecoveryState> CREATOR = new Parcelable.Creator<RecoveryState>() {
        @Override
        public RecoveryState createFromParcel(Parcel source) {
            // Reads in the order writeToParcel writes: isLoading, isRequestFailed, secondsLeft,
            // isCodeWrong. Any nonzero int reads back as true.
            return new RecoveryState(source.readInt() != 0, source.readInt() != 0, source.readInt(), source.readInt() != 0);
        }

        @Override
        public RecoveryState[] newArray(int size) {
            return new RecoveryState[size];
        }
    };

    public final boolean isLoading;
    public final boolean isRequestFailed;
    public final int secondsLeft;
    public final boolean isCodeWrong;

    public RecoveryState(boolean isLoading, boolean isRequestFailed, int secondsLeft, boolean isCodeWrong) {
        this.isLoading = isLoading;
        this.isRequestFailed = isRequestFailed;
        this.secondsLeft = secondsLeft;
        this.isCodeWrong = isCodeWrong;
    }

    /**
     * A copy with the given values; each bit of keep (1, 2, 4, 8 in field order) keeps that
     * field's current value instead.
     */
    public static RecoveryState copy(RecoveryState state, boolean isLoading, boolean isRequestFailed, int secondsLeft, boolean isCodeWrong, int keep) {
        // For example, keep 5 (1 + 4) keeps isLoading and secondsLeft from state and takes
        // isRequestFailed and isCodeWrong from the arguments.
        return new RecoveryState(
                (keep & 1) != 0 ? state.isLoading : isLoading,
                (keep & 2) != 0 ? state.isRequestFailed : isRequestFailed,
                (keep & 4) != 0 ? state.secondsLeft : secondsLeft,
                (keep & 8) != 0 ? state.isCodeWrong : isCodeWrong);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Each boolean goes out as 1 or 0. Reordering or adding a field needs the same change in
        // CREATOR, or every later field reads the wrong value.
        dest.writeInt(isLoading ? 1 : 0);
        dest.writeInt(isRequestFailed ? 1 : 0);
        dest.writeInt(secondsLeft);
        dest.writeInt(isCodeWrong ? 1 : 0);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RecoveryState)) {
            return false;
        }
        RecoveryState state = (RecoveryState) other;
        return isLoading == state.isLoading && isRequestFailed == state.isRequestFailed
                && secondsLeft == state.secondsLeft && isCodeWrong == state.isCodeWrong;
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order with factor 31, covering the same fields as equals
        // so that equal states hash alike.
        int result = Boolean.hashCode(isLoading);
        result = result * 31 + Boolean.hashCode(isRequestFailed);
        result = result * 31 + secondsLeft;
        return result * 31 + Boolean.hashCode(isCodeWrong);
    }
}
