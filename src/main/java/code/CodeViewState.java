/*
 * Carries no data: writeToParcel writes nothing and CREATOR builds a new instance without reading,
 * so a restored state is the same as a freshly made one.
 */
package code;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * State of a code entry screen; reset gives the state the screen starts from.
 */
public final class CodeViewState implements Parcelable {
    public static final Parcelable.Creator<CodeViewState> CREATOR = new Parcelable.Creator<CodeViewState>() {
        @Override
        public CodeViewState createFromParcel(Parcel source) {
            return new CodeViewState();
        }

        @Override
        public CodeViewState[] newArray(int size) {
            return new CodeViewState[size];
        }
    };

    /**
     * Ignores its argument, which may be null, and always returns a new instance.
     */
    public static CodeViewState reset(CodeViewState state) {
        return new CodeViewState();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
