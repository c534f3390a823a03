/*
 * Holds a Kazakh passport's number, Latin names, birthplace, issue and validity dates and issuer,
 * and writes them to a Parcel in field order. DocumentConversions maps it to type PASSPORT.
 */
package app.document;

import android.os.Parcel;
import android.os.Parcelable;
import app.identity.BaseDocument;

/**
 * Kazakh passport data. All strings are required; the dates are primitive longs.
 */
public final class KazakhPassport2 extends BaseDocument implements Parcelable {
    public final String number;
    public final String latinFirstName;
    public final String latinLastName;
    public final String placeOfBirth;
    public final long issuedAt;
    /**
     * Primitive, so never null. DocumentConversions treats both dates as epoch seconds and
     * multiplies them by 1000 before formatting.
     */
    public final long validityPeriod;
    public final String issuer;

    public KazakhPassport2(String number, String latinFirstName, String latinLastName, String placeOfBirth, long issuedAt, long validityPeriod, String issuer) {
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
     * Same order as the DataModelCreator(9) reads them.
     */
    public void writeToParcel(Parcel dest, int flags) {
        D5.i.e(dest, "dest");
        dest.writeString(this.number);
        dest.writeString(this.latinFirstName);
        dest.writeString(this.latinLastName);
        dest.writeString(this.placeOfBirth);
        // The dates go out as plain longs with no presence int. The issuer is written last, after
        // them, so both sides must keep this order.
        dest.writeLong(this.issuedAt);
        dest.writeLong(this.validityPeriod);
        dest.writeString(this.issuer);
    }

    /**
     * Android finds the Parcelable factory by this name, and it must read values in
     * writeToParcel's order.
     */
    public static final Parcelable.Creator<KazakhPassport2> CREATOR = new DataModelCreator(9);
}
