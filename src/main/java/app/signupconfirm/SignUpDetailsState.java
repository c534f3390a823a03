package app.signupconfirm;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * State of the sign-up code screen: a request running, a failed request for another code, the seconds
 * left before another code may be asked for, and a wrong code entered.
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
    public final boolean isResendFailed;
    public final int timerSeconds;
    public final boolean isCodeInvalid;

    public SignUpDetailsState(boolean isLoading, boolean isResendFailed, int timerSeconds, boolean isCodeInvalid) {
        this.isLoading = isLoading;
        this.isResendFailed = isResendFailed;
        this.timerSeconds = timerSeconds;
        this.isCodeInvalid = isCodeInvalid;
    }

    /**
     * Each set bit of mask keeps that field from state: 1 isLoading, 2 isResendFailed, 4 timerSeconds,
     * 8 isCodeInvalid.
     */
    public static SignUpDetailsState copy$default(SignUpDetailsState state, boolean isLoading, boolean isResendFailed, int timerSeconds, boolean isCodeInvalid, int mask) {
        return new SignUpDetailsState(
                (mask & 1) != 0 ? state.isLoading : isLoading,
                (mask & 2) != 0 ? state.isResendFailed : isResendFailed,
                (mask & 4) != 0 ? state.timerSeconds : timerSeconds,
                (mask & 8) != 0 ? state.isCodeInvalid : isCodeInvalid);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(isLoading ? 1 : 0);
        dest.writeInt(isResendFailed ? 1 : 0);
        dest.writeInt(timerSeconds);
        dest.writeInt(isCodeInvalid ? 1 : 0);
    }
}
