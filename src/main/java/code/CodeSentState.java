package code;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * State of a screen that sent a code: whether a request is running, and whether a new code may be
 * asked for.
 */
public final class CodeSentState implements Parcelable {
    public static final Parcelable.Creator<CodeSentState> CREATOR = new Parcelable.Creator<CodeSentState>() {
        @Override
        public CodeSentState createFromParcel(Parcel source) {
            return new CodeSentState(source.readInt() != 0, source.readInt() != 0);
        }

        @Override
        public CodeSentState[] newArray(int size) {
            return new CodeSentState[size];
        }
    };

    public final boolean isLoading;
    public final boolean resendEnabled;

    public CodeSentState(boolean isLoading, boolean resendEnabled) {
        this.isLoading = isLoading;
        this.resendEnabled = resendEnabled;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(isLoading ? 1 : 0);
        dest.writeInt(resendEnabled ? 1 : 0);
    }
}
