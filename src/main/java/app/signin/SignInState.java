/*
 * Immutable sign-in screen state made of two flags, isLoading and inCodeInvalid. It has value
 * equality and a parcel form of two ints. Changes go through copy, which always builds a new
 * instance.
 */
package app.signin;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class SignInState implements Parcelable {
    public static final Parcelable.Creator<SignInState> CREATOR = new com.google.android.material.datepicker.d_2(22);
    public final boolean inCodeInvalid;
    public final boolean isLoading;

    /**
     * Arguments come in the order isLoading then inCodeInvalid, the reverse of the field order;
     * the view model starts from (false, false).
     */
    public SignInState(boolean isLoading, boolean inCodeInvalid) {
        this.isLoading = isLoading;
        this.inCodeInvalid = inCodeInvalid;
    }

    // Bit 1 of mask keeps isLoading (otherwise true), bit 2 keeps inCodeInvalid (otherwise false).
    public static SignInState copy(SignInState signInState, int mask) {
        boolean loading;
        boolean codeInvalid = false;
        // Example: with s = (false, true), copy(s, 2) gives (true, true). Mask 3 keeps both
        // values, and mask 0 gives (true, false).
        if ((mask & 1) != 0) {
            loading = signInState.isLoading;
        } else {
            loading = true;
        }
        if ((mask & 2) != 0) {
            codeInvalid = signInState.inCodeInvalid;
        }
        signInState.getClass();
        return new SignInState(loading, codeInvalid);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SignInState)) {
            return false;
        }
        SignInState signInState = (SignInState) obj;
        if (this.isLoading != signInState.isLoading || this.inCodeInvalid != signInState.inCodeInvalid) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each flag is mixed as Boolean.hashCode would: true is 1231, false is 1237. Example:
        // (true, false) gives 1231*31 + 1237 = 39398.
        return (this.isLoading ? 1231 : 1237) * 31 + (this.inCodeInvalid ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "SignInState(isLoading=" + this.isLoading + ", inCodeInvalid=" + this.inCodeInvalid + ")";
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // Written as two ints, 1 or 0, isLoading first; the parcel must be read back in that same
        // order.
        dest.writeInt(this.isLoading ? 1 : 0);
        dest.writeInt(this.inCodeInvalid ? 1 : 0);
    }
}
