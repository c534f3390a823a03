/*
 * Section for the task list, optionally filtered by one TaskStatus; a null status means the
 * unfiltered list, which the parser and PushDestination use as the fallback target.
 */
package app.deeplink;

import android.os.Parcel;
import android.os.Parcelable;

import app.bank.model.ParcelableCreator;
import app.signing.TaskStatus;

public final class TasksSection extends Section {

    public static final Parcelable.Creator<TasksSection> CREATOR = new ParcelableCreator(24);
    public final TaskStatus status;

    public TasksSection(TaskStatus taskStatus) {
        this.status = taskStatus;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TasksSection)) {
            return false;
        }
        // Enum values compare by identity, and two null statuses are equal.
        if (this.status != ((TasksSection) obj).status) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        TaskStatus taskStatus = this.status;
        if (taskStatus == null) {
            // A null status hashes to 0 instead of throwing.
            return 0;
        }
        return taskStatus.hashCode();
    }

    public final String toString() {
        return "Tasks(status=" + this.status + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        D5.i.e(parcel, "dest");
        TaskStatus taskStatus = this.status;
        if (taskStatus == null) {
            // A leading int marks presence: 0 for no status, otherwise 1 followed by the enum's
            // name, so a reader can check the flag before reading a string.
            parcel.writeInt(0);
            return;
        }
        parcel.writeInt(1);
        parcel.writeString(taskStatus.name());
    }

    @Override
    public final int describeContents() {
        return 0;
    }
}
