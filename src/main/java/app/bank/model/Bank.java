/*
 * Immutable Parcelable value holding a bank's id, short and official names, optional icon URL and
 * BIC. Equality and hashing cover all five fields, and writeToParcel emits them in a fixed order
 * that any reader of a Bank must follow.
 */
package app.bank.model;

import D5.i;

import android.os.Parcel;
import android.os.Parcelable;

import app.identity.DocumentCreator;

public final class Bank implements Parcelable {
    /**
     * Banks are rebuilt by DocumentCreator with selector 28, and ParcelableCreator reads embedded
     * Banks through this field.
     */
    public static final Parcelable.Creator<Bank> CREATOR = new DocumentCreator(28);
    public final String officialName;
    public final String iconUrl;
    public final long bankId;
    public final String shortName;
    public final String bic;

    /**
     * iconUrl is the only field not passed to i.e, and it is the only one hashCode treats as
     * possibly null.
     */
    public Bank(long bankId, String shortName, String officialName, String iconUrl, String bic) {
        i.e(shortName, "shortName");
        i.e(officialName, "officialName");
        i.e(bic, "bic");
        this.bankId = bankId;
        this.shortName = shortName;
        this.officialName = officialName;
        this.iconUrl = iconUrl;
        this.bic = bic;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        // Checks run cheapest first: identity, then type, then the long id, then the four strings
        // through i.a; the first failing check returns false.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Bank)) {
            return false;
        }
        if (this.bankId != ((Bank) obj).bankId) {
            return false;
        }
        if (!i.a(this.shortName, ((Bank) obj).shortName)) {
            return false;
        }
        if (!i.a(this.officialName, ((Bank) obj).officialName)) {
            return false;
        }
        if (!i.a(this.iconUrl, ((Bank) obj).iconUrl)) {
            return false;
        }
        if (!i.a(this.bic, ((Bank) obj).bic)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the 64-bit id into an int by XORing its two halves, then mixes in each field with
        // multiplier 31, and a null iconUrl adds 0; for bankId 5 the seed is 5, and the next step
        // is 5*31 plus shortName's hash.
        int m = ((((int) (this.bankId ^ this.bankId >>> 32) * 31 + this.shortName.hashCode()) * 31) + this.officialName.hashCode()) * 31;
        String icon = this.iconUrl;
        int result = (m + (icon == null ? 0 : icon.hashCode())) * 31;
        return this.bic.hashCode() + result;
    }

    @Override
    public final String toString() {
        long id = this.bankId;
        String shortText = this.shortName;
        String officialText = this.officialName;
        String icon = this.iconUrl;
        String bicCode = this.bic;
        StringBuilder sb = new StringBuilder("Bank(id=");
        sb.append(id);
        sb.append(", shortName=");
        sb.append(shortText);
        sb.append(", officialName=");
        sb.append(officialText);
        sb.append(", iconUrl=");
        sb.append(icon);
        sb.append(", bic=");
        sb.append(bicCode);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        i.e(dest, "dest");
        // The write order is id, shortName, officialName, iconUrl, bic, so changing it requires
        // the matching reader to change too.
        dest.writeLong(this.bankId);
        dest.writeString(this.shortName);
        dest.writeString(this.officialName);
        dest.writeString(this.iconUrl);
        dest.writeString(this.bic);
    }
}
