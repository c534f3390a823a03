/*
 * Immutable state for setting a new PIN. It holds the loading flag, whether the code is being
 * entered a second time, whether the two entries failed to match, and the first code entered,
 * which is null until set. copy replaces chosen fields by mask, and equality, hash, text and
 * parcel form all cover the four fields.
 */
package app.pincode;

import android.os.Parcel;
import android.os.Parcelable;

import D5.Intrinsics;

import app.util.ValueUtils;

public final class NewCodeState implements Parcelable {
    public final boolean isLoading;
    public final boolean isEnterAgain;
    public final boolean isCodeNotMatch;
    /**
     * Null until a first code is stored; every member below handles null.
     */
    public final String pinCode;

    public NewCodeState(boolean isLoading, boolean isEnterAgain, boolean isCodeNotMatch, String pinCode) {
        this.isLoading = isLoading;
        this.isEnterAgain = isEnterAgain;
        this.isCodeNotMatch = isCodeNotMatch;
        this.pinCode = pinCode;
    }

    /**
     * Each mask bit keeps the old value of one field: 1 isLoading, 2 isEnterAgain, 4
     * isCodeNotMatch, 8 pinCode. For example, mask 7 with pinCode "1234" keeps the three flags and
     * sets only the code.
     */
    public static NewCodeState copy(NewCodeState state, boolean isLoading, boolean isEnterAgain, boolean isCodeNotMatch, String pinCode, int mask) {
        if ((mask & 1) != 0) {
            isLoading = state.isLoading;
        }
        if ((mask & 2) != 0) {
            isEnterAgain = state.isEnterAgain;
        }
        if ((mask & 4) != 0) {
            isCodeNotMatch = state.isCodeNotMatch;
        }
        if ((mask & 8) != 0) {
            pinCode = state.pinCode;
        }
        state.getClass();
        return new NewCodeState(isLoading, isEnterAgain, isCodeNotMatch, pinCode);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        boolean samePin;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NewCodeState)) {
            return false;
        }
        NewCodeState o = (NewCodeState) obj;
        if (isLoading != o.isLoading) {
            return false;
        }
        if (isEnterAgain != o.isEnterAgain) {
            return false;
        }
        if (isCodeNotMatch != o.isCodeNotMatch) {
            return false;
        }
        String pinCode = this.pinCode;
        String otherPinCode = o.pinCode;
        // Two null codes are equal; a null code and a non-null code are not.
        if (pinCode == null) {
            samePin = otherPinCode == null;
        } else {
            samePin = otherPinCode != null && Intrinsics.areEqual(pinCode, otherPinCode);
        }
        return samePin;
    }

    public final int hashCode() {
        // For example, with all flags false and no code: 1237*31+1237 = 39584, then 39584*31+1237
        // = 1228341, then 1228341*31+0 = 38078571.
        int result = (isLoading ? 1231 : 1237) * 31 + (isEnterAgain ? 1231 : 1237);
        result = result * 31 + (isCodeNotMatch ? 1231 : 1237);
        String pinCode = this.pinCode;
        result = result * 31 + ((pinCode == null) ? 0 : pinCode.hashCode());
        return result;
    }

    public final String toString() {
        String str;
        String pinCode = this.pinCode;
        if (pinCode == null) {
            str = "null";
        } else {
            // A present code is shown as PinCode(value=...), and a missing one as the word null.
            str = ValueUtils.concat3("PinCode(value=", pinCode, ")");
        }
        return "NewCodeState(isLoading=" + isLoading + ", isEnterAgain=" + isEnterAgain + ", isCodeNotMatch=" + isCodeNotMatch + ", pinCode=" + str + ")";
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        parcel.writeInt(isLoading ? 1 : 0);
        parcel.writeInt(isEnterAgain ? 1 : 0);
        parcel.writeInt(isCodeNotMatch ? 1 : 0);
        String pinCode = this.pinCode;
        // A 0 marks a missing code and ends the parcel; a 1 is followed by the code, so a reader
        // checks that int before reading a string.
        if (pinCode == null) {
            parcel.writeInt(0);
            return;
        }
        parcel.writeInt(1);
        parcel.writeString(pinCode);
    }

    public static final Parcelable.Creator<NewCodeState> CREATOR = new com.google.android.material.datepicker.d_2(3);
}
