/*
 * One named, dated activity entry, compared by name and date and parcelled as a string followed by
 * a serialized Date. The constructor rejects null for both fields, which is why hashCode
 * dereferences them directly.
 */
package app.signing;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Date;

import app.bank.model.ParcelableCreator;
import kotlin.jvm.internal.Intrinsics;

public final class TaskActivity implements Parcelable {
    public static final Parcelable.Creator<TaskActivity> CREATOR = new ParcelableCreator(5);
    public final String name;
    public final Date date;

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TaskActivity)) {
            return false;
        }
        TaskActivity activity = (TaskActivity) other;
        return Intrinsics.areEqual(this.name, activity.name) && Intrinsics.areEqual(this.date, activity.date);
    }

    @Override
    public final int hashCode() {
        // Equal name and date give equal hashes: the value is name.hashCode() * 31 +
        // date.hashCode().
        return (this.name.hashCode() * 31) + this.date.hashCode();
    }

    @Override
    public final String toString() {
        return "TaskActivity(name=" + this.name + ", date=" + this.date + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        parcel.writeString(this.name);
        // The Date goes through writeSerializable, so the reader must use the matching
        // serializable read at this position, right after the name string.
        parcel.writeSerializable(this.date);
    }

    public TaskActivity(String name, Date date) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(date, "date");
        this.name = name;
        this.date = date;
    }
}
