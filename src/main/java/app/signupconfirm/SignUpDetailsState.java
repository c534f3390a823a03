package app.signupconfirm;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * State of the sign-up code screen: a request running, a wrong code entered, the seconds left before
 * a new code may be asked for, and whether it may be asked for now.
 */
public final class SignUpDetailsState implements Parcelable {
    public static final Parcelable.Creator<SignUpDetailsState> CREATOR = new Parcelable.Creator<SignUpDetailsState>() {
        @Override
        public SignUpDetailsState createFromParcel(Parcel source) {
            return new SignUpDetailsState(source.readInt() != 0, source.readInt() != 0, source.readInt(), source.readInt() != 0);
        }

        @Override
        public SignUpDetailsState[] newArray(int size) {
            return new SignUpDetailsState[size];
        }
    };

    public final boolean isLoading;
    public final boolean isCodeInvalid;
    public final int timerSeconds;
    public final boolean resendEnabled;

    public SignUpDetailsState(boolean isLoading, boolean isCodeInvalid, int timerSeconds, boolean resendEnabled) {
        this.isLoading = isLoading;
        this.isCodeInvalid = isCodeInvalid;
        this.timerSeconds = timerSeconds;
        this.resendEnabled = resendEnabled;
    }

    /**
     * Each set bit of mask keeps that field from state: 1 isLoading, 2 isCodeInvalid, 4 timerSeconds,
     * 8 resendEnabled.
     */
    public static SignUpDetailsState copy$default(SignUpDetailsState state, boolean isLoading, boolean isCodeInvalid, int timerSeconds, boolean resendEnabled, int mask) {
        return new SignUpDetailsState(
                (mask & 1) != 0 ? state.isLoading : isLoading,
                (mask & 2) != 0 ? state.isCodeInvalid : isCodeInvalid,
                (mask & 4) != 0 ? state.timerSeconds : timerSeconds,
                (mask & 8) != 0 ? state.resendEnabled : resendEnabled);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(isLoading ? 1 : 0);
        dest.writeInt(isCodeInvalid ? 1 : 0);
        dest.writeInt(timerSeconds);
        dest.writeInt(resendEnabled ? 1 : 0);
    }
}
