/*
 * Section that opens one task by its long id, made from a numeric "/tasks/" path or a "task" push;
 * the id alone decides equality, hashing and the parcel.
 */
package app.deeplink;

import android.os.Parcel;
import android.os.Parcelable;

import app.bank.model.ParcelableCreator;

public final class TaskSection extends Section {

    public static final Parcelable.Creator<TaskSection> CREATOR = new ParcelableCreator(23);
    public final long taskId;

    public TaskSection(long j) {
        this.taskId = j;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TaskSection)) {
            return false;
        }
        if (this.taskId != ((TaskSection) obj).taskId) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        long j = this.taskId;
        // Same fold as Long.hashCode: ids from 0 up to 2^31 - 1 hash to themselves, so 42 hashes
        // to 42.
        return (int) ((j >>> 32) ^ j);
    }

    public final String toString() {
        return "Task(taskId=" + this.taskId + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        D5.i.e(parcel, "dest");
        parcel.writeLong(this.taskId);
    }

    @Override
    public final int describeContents() {
        return 0;
    }
}
