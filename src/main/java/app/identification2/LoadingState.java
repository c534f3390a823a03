/*
 * Parcelable screen state with a single loading flag. It is compared and hashed by that flag and
 * written to a parcel as 1 or 0, which ParcelCreator with any kind other than 0 reads back.
 */
package app.identification2;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class LoadingState implements Parcelable {
    public static final Parcelable.Creator<LoadingState> CREATOR = new ParcelCreator(1);
    public final boolean isLoading;

    public LoadingState(boolean z) {
        this.isLoading = z;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof LoadingState) && this.isLoading == ((LoadingState) obj).isLoading;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Same values as Boolean.hashCode: 1231 for true, 1237 for false.
        return this.isLoading ? 1231 : 1237;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "CheckDataState(isLoading=" + this.isLoading + ")";
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int i) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // Any non-zero int read back means loading.
        dest.writeInt(this.isLoading ? 1 : 0);
    }
}
