/*
 * Parcelable state that holds one non-null Locale. Equality, hash and text all come from that
 * locale, so two states with equal locales compare equal.
 */
package app.language;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

/**
 * State of the locale screen: the locale the list marks as chosen.
 */
public final class ProfileEvent implements Parcelable {
    /**
     * Reads the locale back with readSerializable, matching the single writeSerializable call in
     * writeToParcel; the two must keep the same order and form.
     */
    public static final Parcelable.Creator<ProfileEvent> CREATOR = new Parcelable.Creator<ProfileEvent>() {
        @Override
        public ProfileEvent createFromParcel(Parcel source) {
            return new ProfileEvent((Locale) source.readSerializable());
        }

        @Override
        public ProfileEvent[] newArray(int size) {
            return new ProfileEvent[size];
        }
    };

    public final Locale locales;

    public ProfileEvent(Locale locales) {
        // Rejecting null here lets equals and hashCode use locales without null checks.
        Intrinsics.checkNotNullParameter(locales, "locales");
        this.locales = locales;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProfileEvent)) {
            return false;
        }
        return this.locales.equals(((ProfileEvent) other).locales);
    }

    @Override
    public int hashCode() {
        return this.locales.hashCode();
    }

    @Override
    public String toString() {
        // For example, a state with Locale("ru", "RU") prints ProfileEvent(locales=ru_RU).
        return "ProfileEvent(locales=" + this.locales + ")";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        dest.writeSerializable(this.locales);
    }
}
