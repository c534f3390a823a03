/*
 * Wraps a Section as a target that came from a push notification; DeepLinkParser.fromPush builds
 * it directly and DestinationFactory builds it for source PUSH. Like AppDestination it delegates
 * equality, hashing and parceling to the section, yet it never equals an AppDestination holding
 * the same section.
 */
package app.deeplink;

import android.os.Parcel;
import android.os.Parcelable;

import app.bank.model.ParcelableCreator;

public final class PushDestination extends Destination {
    public static final PushCompanion Companion = new PushCompanion();
    public static final AppDestination defaultDestination;

    public static final Parcelable.Creator<PushDestination> CREATOR;
    public final Section section;

    static {
        // defaultDestination is an app-sourced task list with no status filter, the same target
        // the parser uses for unknown routes.
        defaultDestination = new AppDestination(new TasksSection(null));
        CREATOR = new ParcelableCreator(18);
    }

    public PushDestination(Section section) {
        D5.i.e(section, "section");
        this.section = section;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PushDestination)) {
            return false;
        }
        PushDestination pushDestination = (PushDestination) obj;
        if (!D5.i.a(this.section, pushDestination.section)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.section.hashCode();
    }

    public final String toString() {
        return "Push(section=" + this.section + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        D5.i.e(parcel, "dest");
        parcel.writeParcelable(this.section, i);
    }

    @Override
    public final int describeContents() {
        return 0;
    }
}
