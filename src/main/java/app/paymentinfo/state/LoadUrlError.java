/*
 * A parcelable error that carries a text description of a failed page load. The description is
 * required, and equality, hashing and toString all come from it alone, so two errors with the same
 * text can stand in for each other.
 */
package app.paymentinfo.state;

import android.os.Parcel;
import android.os.Parcelable;

import app.notifications.details.MultiParcelCreator;
import app.util.ValueUtils;
import kotlin.jvm.internal.Intrinsics;

public final class LoadUrlError implements Parcelable {
    public static final Parcelable.Creator<LoadUrlError> CREATOR = new MultiParcelCreator(6);
    public final String description;

    /**
     * A null description fails the Kotlin null check and throws here.
     */
    public LoadUrlError(String description) {
        Intrinsics.checkNotNullParameter(description, "description");
        this.description = description;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadUrlError)) {
            return false;
        }
        return Intrinsics.areEqual(this.description, ((LoadUrlError) obj).description);
    }

    public final int hashCode() {
        return this.description.hashCode();
    }

    public final String toString() {
        return ValueUtils.appendTwoStrings(new StringBuilder("LoadUrlError(description="), this.description, ")");
    }

    /**
     * The parcel holds only the description string, so a reader rebuilds the error from that
     * single value.
     */
    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        parcel.writeString(this.description);
    }
}
