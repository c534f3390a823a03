/*
 * An immutable, parcelable view state for a callback step, holding a success flag, a session id, a
 * loading flag and an optional CommonError. Equality, hashing and the text form all use these four
 * fields, so two states with the same values compare equal and hash alike.
 */
package app.paymentinfo.state;

import android.os.Parcel;
import android.os.Parcelable;

import app.cache.disk.CommonUtils;
import app.notifications.details.MultiParcelCreator;
import kotlin.jvm.internal.Intrinsics;

public final class CallbackState extends ViewState {
    public static final Parcelable.Creator<CallbackState> CREATOR = new MultiParcelCreator(3);

    public final CommonError error;
    public final boolean loading;
    public final String sessionId;
    public final boolean success;

    /**
     * A null sessionId fails the Kotlin null check and throws here, while error may be null.
     */
    public CallbackState(boolean success, String sessionId, boolean loading, CommonError error) {
        Intrinsics.checkNotNullParameter(sessionId, "sessionId");
        this.success = success;
        this.sessionId = sessionId;
        this.loading = loading;
        this.error = error;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CallbackState)) {
            return false;
        }
        CallbackState callbackState = (CallbackState) obj;
        return this.success == callbackState.success && Intrinsics.areEqual(this.sessionId, callbackState.sessionId) && this.loading == callbackState.loading && Intrinsics.areEqual(this.error, callbackState.error);
    }

    public final int hashCode() {
        // Booleans hash as 1231 for true and 1237 for false, as Boolean.hashCode does, and each
        // step multiplies by 31; for example, success=true starts the sum at 1231*31 = 38161.
        int result = (CommonUtils.hashTimes((this.success ? 1231 : 1237) * 31, 31, this.sessionId) + (this.loading ? 1231 : 1237)) * 31;
        CommonError commonError = this.error;
        return result + (commonError == null ? 0 : commonError.hashCode());
    }

    public final String toString() {
        return "CallbackState(success=" + this.success + ", sessionId=" + this.sessionId + ", loading=" + this.loading + ", error=" + this.error + ")";
    }

    /**
     * The field order here is the wire format: success as 1 or 0, sessionId, loading as 1 or 0,
     * then 0 for no error or 1 followed by the error's own data. The creator must read the fields
     * in this same order.
     */
    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        parcel.writeInt(this.success ? 1 : 0);
        parcel.writeString(this.sessionId);
        parcel.writeInt(this.loading ? 1 : 0);
        CommonError commonError = this.error;
        if (commonError == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            commonError.writeToParcel(parcel, i);
        }
    }
}
