/*
 * Parcelable wrapper around an optional TaskStatus, used to pass the status between screens. It
 * writes an int flag, then the enum name only when the status is present.
 */
package app.tasks;

import android.os.Parcel;
import android.os.Parcelable;

import navigation.Parcelable2;
import app.parcel.ParcelableFactory;
import app.signing.TaskStatus;

public final class TaskStatusParcelable implements Parcelable2 {
  public final TaskStatus status;

  @Override public int describeContents() {
    return 0;
  }

  @Override public void writeToParcel(final Parcel dest, final int flags) {
    TaskStatus status = this.status;
    // A null status writes just the int 0. A non-null status writes 1 followed by its name, so any
    // reader must read the flag before it tries to read a name.
    if (status == null) {
      dest.writeInt(0);
    }
    else {
      dest.writeInt(1);
      // Writing name() ties the parcel to the enum constant names, so renaming a constant breaks
      // reading of parcels written earlier.
      dest.writeString(status.name());
    }
  }

  public static final TaskStatusParcelableCompanion Companion = new TaskStatusParcelableCompanion();

  public static final Parcelable.Creator<TaskStatusParcelable> CREATOR = new ParcelableFactory(4);

  public TaskStatusParcelable(final TaskStatus status) {
    this.status = status;
  }
}
