/*
 * Parcelable wrapper around one non-null TaskStatus, used as the selected section in HomeState;
 * equality and hashing depend on the status alone.
 */
package app.home;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelableFactory;
import app.signing.TaskStatus;

import kotlin.jvm.internal.Intrinsics;

public final class TaskStatusResult implements Parcelable {
    /**
     * Shared ParcelableFactory built with mode 7 and typed as the TaskStatusResult creator.
     */
    public static final Parcelable.Creator<TaskStatusResult> CREATOR = new ParcelableFactory(7);

    public final TaskStatus status;

    public TaskStatusResult(TaskStatus status) {
        // A null status is rejected here, so every instance carries a status and hashCode can read
        // it without a null check.
        Intrinsics.checkNotNullParameter(status, "status");
        this.status = status;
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
        if (!(obj instanceof TaskStatusResult)) {
            return false;
        }
        return this.status == ((TaskStatusResult) obj).status;
    }

    @Override
    public final int hashCode() {
        return this.status.hashCode();
    }

    @Override
    public final String toString() {
        return "Tasks(status=" + this.status + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        // Only the constant's name is written, so a reader has to turn it back into a TaskStatus
        // by name, and a renamed constant would no longer match data written before.
        parcel.writeString(this.status.name());
    }
}
