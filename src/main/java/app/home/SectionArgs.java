/*
 * Parcelable argument holding the task section a screen opens on, with null rejected at
 * construction. writeToParcel writes that section as a nested parcelable and nothing else. Reading
 * goes through ParcelableFactory kind 6, so the writer and the reader must keep the same layout.
 */
package app.home;

import android.os.Parcel;
import android.os.Parcelable;

import app.checks.NullChecks;
import app.parcel.ParcelableFactory;
import navigation.Parcelable2;

public final class SectionArgs implements Parcelable2 {
    public static final SectionArgsCompanion Companion = new SectionArgsCompanion();
    public static final Parcelable.Creator<SectionArgs> CREATOR = new ParcelableFactory(6);
    public final TaskStatusResult section;

    public SectionArgs(TaskStatusResult section) {
        NullChecks.checkParameter(section, "section");
        this.section = section;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        NullChecks.checkParameter(dest, "dest");
        dest.writeParcelable(this.section, flags);
    }
}
