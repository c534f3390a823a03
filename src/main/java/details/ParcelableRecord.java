/*
 * Parcelable pair of an optional Task and a timestamp; CREATOR is the type 0 ParcelCreator, which
 * reads back what writeToParcel writes.
 */
package details;

import android.os.Parcel;
import android.os.Parcelable;

import navigation.Parcelable2;
import app.signing.Task;

public final class ParcelableRecord implements Parcelable2 {
  public static final ParcelableRecordCompanion Companion = new ParcelableRecordCompanion();
  public static final Parcelable.Creator<ParcelableRecord> CREATOR = new ParcelCreator(0);

  public final Task reference;
  public final long timestamp;

  public ParcelableRecord(Task reference, long timestamp) {
    this.reference = reference;
    this.timestamp = timestamp;
  }

  @Override
  public final int describeContents() {
    return 0;
  }

  @Override
  public final void writeToParcel(Parcel dest, int flags) {
    // A 0/1 flag precedes the Task so the reader knows whether a Task follows; a null reference is
    // restored as null.
    if (reference == null) dest.writeInt(0);
    else {
      dest.writeInt(1);
      reference.writeToParcel(dest, flags);
    }

    // Written last to match the reader, which reads the long after the optional Task.
    dest.writeLong(timestamp);
  }
}
