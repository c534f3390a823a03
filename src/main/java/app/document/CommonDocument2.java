/*
 * Carries a passport-like record for any country without a dedicated class and writes it to a
 * Parcel, using a presence int for the nullable validity period. DocumentConversions uses it as
 * its fallback case.
 */
package app.document;

import android.os.Parcel;
import android.os.Parcelable;
import app.identity.BaseDocument;

/**
 * Document data for any other country. Only validityPeriod is optional.
 */
public final class CommonDocument2 extends BaseDocument implements Parcelable {
    public final String number;
    public final String latinFirstName;
    public final String latinLastName;
    public final String placeOfBirth;
    public final long issuedAt;
    /**
     * Nullable, unlike the other fields, which is why writeToParcel puts a presence flag in front
     * of it.
     */
    public final Long validityPeriod;
    public final String issuer;

    public CommonDocument2(String number, String latinFirstName, String latinLastName, String placeOfBirth, long issuedAt, Long validityPeriod, String issuer) {
        super();
        D5.i.e(number, "number");
        D5.i.e(latinFirstName, "latinFirstName");
        D5.i.e(latinLastName, "latinLastName");
        D5.i.e(placeOfBirth, "placeOfBirth");
        D5.i.e(issuer, "issuer");
        this.number = number;
        this.latinFirstName = latinFirstName;
        this.latinLastName = latinLastName;
        this.placeOfBirth = placeOfBirth;
        this.issuedAt = issuedAt;
        this.validityPeriod = validityPeriod;
        this.issuer = issuer;
    }

    public int describeContents() {
        return 0;
    }

    /**
     * Same order as the DataModelCreator(7) reads them.
     */
    public void writeToParcel(Parcel dest, int flags) {
        D5.i.e(dest, "dest");
        dest.writeString(this.number);
        dest.writeString(this.latinFirstName);
        dest.writeString(this.latinLastName);
        dest.writeString(this.placeOfBirth);
        dest.writeLong(this.issuedAt);
        // Writes 0 alone for null, or 1 followed by the long. A reader must read this int before
        // deciding whether a long follows; without the flag, the issuer string would be read from
        // the wrong position.
        if (this.validityPeriod == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeLong(this.validityPeriod.longValue());
        }
        dest.writeString(this.issuer);
    }

    /**
     * Android finds the Parcelable factory by this field name, and it must read values back in
     * writeToParcel's order.
     */
    public static final Parcelable.Creator<CommonDocument2> CREATOR = new DataModelCreator(7);
}
