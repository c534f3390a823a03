/*
 * Wraps a last-name string as a parcelable value whose equality and hash depend only on that
 * string. writeToParcel writes the single string, and toString goes through the static formatter.
 */
package profile.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.notifications.details.MultiParcelCreator;
import app.util.ValueUtils;
import kotlin.jvm.internal.Intrinsics;

public final class LastName implements Parcelable {
    public final String value;
    public static final Parcelable.Creator<profile.model.LastName> CREATOR = new MultiParcelCreator(17);

    /**
     * No validation happens here, so empty or null values are stored unchanged.
     */
    public LastName(String value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object o) {
        // Only a LastName can match, and two null values are treated as equal by
        // Intrinsics.areEqual.
        return (o instanceof profile.model.LastName) && Intrinsics.areEqual(this.value, ((profile.model.LastName) o).value);
    }

    @Override
    public final int hashCode() {
        // value is dereferenced, so hashing a LastName that holds null throws
        // NullPointerException.
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return toDisplayString(this.value);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        dest.writeString(this.value);
    }

    /**
     * Produces the display text from a raw string, e.g. "Ivanov" gives "LastName(value=Ivanov)".
     */
    public static String toDisplayString(String $this$toDisplayString) {
        return ValueUtils.concat3("LastName(value=", $this$toDisplayString, ")");
    }
}
