/*
 * A parcelable view state for the step that fetches a URL, holding a loading flag and an optional
 * GetUrlError. Equality and hashing use both fields. Because all GetUrlError instances are equal,
 * two states can differ only in loading and in whether an error is present.
 */
package app.paymentinfo.state;

import android.os.Parcel;
import android.os.Parcelable;

import app.notifications.details.MultiParcelCreator;
import kotlin.jvm.internal.Intrinsics;

public final class GettingUrlState extends ViewState {
    public static final Parcelable.Creator<GettingUrlState> CREATOR = new MultiParcelCreator(7);
    public final GetUrlError error;
    public final boolean loading;

    public GettingUrlState(boolean loading, GetUrlError getUrlError) {
        this.loading = loading;
        this.error = getUrlError;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GettingUrlState)) {
            return false;
        }
        GettingUrlState gettingUrlState = (GettingUrlState) obj;
        return this.loading == gettingUrlState.loading && Intrinsics.areEqual(this.error, gettingUrlState.error);
    }

    /**
     * With loading=true and no error, the result is 1231*31 = 38161; an error adds its constant
     * hash on top.
     */
    public final int hashCode() {
        int i = (this.loading ? 1231 : 1237) * 31;
        GetUrlError getUrlError = this.error;
        return i + (getUrlError == null ? 0 : getUrlError.hashCode());
    }

    public final String toString() {
        return "GettingUrlState(loading=" + this.loading + ", error=" + this.error + ")";
    }

    /**
     * Writes loading as 1 or 0, then 0 for no error or 1 followed by the error's data.
     */
    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        parcel.writeInt(this.loading ? 1 : 0);
        GetUrlError getUrlError = this.error;
        if (getUrlError == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            getUrlError.writeToParcel(parcel, i);
        }
    }
}
