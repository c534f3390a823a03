/*
 * Holds one citizenship entry as an immutable parcelable value made of a numeric id, a display
 * name and a client.Citizenship constant. equals and hashCode both use all three fields, so equal
 * entries hash alike. writeToParcel writes the id, then the name, then the constant's name, and
 * any reader must consume them in that order.
 */
package profile.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.cache.disk.CommonUtils;
import app.notifications.details.MultiParcelCreator;
import kotlin.jvm.internal.Intrinsics;

public final class Citizenship2 implements Parcelable {
    public final long citizenId;
    public final String countryName;
    public final client.Citizenship country;
    /**
     * Parcel reading is handed to the shared MultiParcelCreator, built with this class's own
     * numeric argument.
     */
    public static final Parcelable.Creator<profile.model.Citizenship2> CREATOR = new MultiParcelCreator(13);

    public Citizenship2(long citizenId, String countryName, client.Citizenship country) {
        // Null name or type is rejected here, so the later members can dereference both fields
        // without further checks.
        Intrinsics.checkNotNullParameter(countryName, "name");
        Intrinsics.checkNotNullParameter(country, "type");
        this.citizenId = citizenId;
        this.countryName = countryName;
        this.country = country;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof profile.model.Citizenship2)) {
            return false;
        } else {
            profile.model.Citizenship2 other = (profile.model.Citizenship2) o;
            return this.citizenId == other.citizenId && Intrinsics.areEqual(this.countryName, other.countryName) && this.country == other.country;
        }
    }

    @Override
    public final int hashCode() {
        final long cid = this.citizenId;
        // Folds the 64-bit id into 32 bits; for the mapper's id -1 every bit is set, so the two
        // halves cancel and the fold is 0.
        final int hash = (int) (cid ^ (cid >>> 32));
        return this.country.hashCode() + CommonUtils.hashTimes(hash * 31, 31, this.countryName);
    }

    @Override
    public final String toString() {
        return "Citizenship(id=" + this.citizenId + ", name=" + this.countryName + ", type=" + this.country + ")";
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        dest.writeLong(this.citizenId);
        dest.writeString(this.countryName);
        // The enum is written by constant name, not ordinal, so the matching read must turn that
        // text back into a constant.
        dest.writeString(this.country.name());
    }
}
