/*
 * Wraps one Section as a navigation target that came from inside the app, as opposed to
 * PushDestination; DestinationFactory builds it for DeepLinkSource.APP. Equality, hashing and
 * parceling all delegate to the wrapped section, so two AppDestinations are equal exactly when
 * their sections are equal.
 */
package app.deeplink;

import android.os.Parcel;
import android.os.Parcelable;

import app.bank.model.ParcelableCreator;

public final class AppDestination extends Destination {
    public static final AppCompanion Companion = new AppCompanion();

    public static final Parcelable.Creator<AppDestination> CREATOR = new ParcelableCreator(17);
    public final Section section;

    static {
        new AppDestination(new TasksSection(null));
    }

    public AppDestination(Section section) {
        D5.i.e(section, "section");
        this.section = section;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppDestination)) {
            return false;
        }
        AppDestination appDestination = (AppDestination) obj;
        if (!D5.i.a(this.section, appDestination.section)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.section.hashCode();
    }

    public final String toString() {
        return "App(section=" + this.section + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        D5.i.e(parcel, "dest");
        // writeParcelable stores the section's class name before its fields, so any Section
        // subclass round-trips without this class knowing which one it holds.
        parcel.writeParcelable(this.section, i);
    }

    @Override
    public final int describeContents() {
        return 0;
    }
}
