/*
 * Holds a Ukrainian passport's number, record number, Latin names, birthplace, two dates and
 * issuer, and writes them to a Parcel in field order. DocumentConversions puts the record number
 * in the identification slot of the common model.
 */
package app.document;

import android.os.Parcel;
import android.os.Parcelable;
import app.identity.BaseDocument;

/**
 * Ukrainian passport data. All strings are required; the dates are primitive longs.
 */
public final class UkrainianPassport2 extends BaseDocument implements Parcelable {
    public final String number;
    public final String recordNumber;
    public final String latinFirstName;
    public final String latinLastName;
    public final String placeOfBirth;
    public final long issuedAt;
    /**
     * Primitive, so never null; DocumentConversions treats both dates as epoch seconds.
     */
    public final long validityPeriod;
    public final String issuer;

    public UkrainianPassport2(String number, String recordNumber, String latinFirstName, String latinLastName, String placeOfBirth, long issuedAt, long validityPeriod, String issuer) {
        super();
        D5.i.e(number, "number");
        D5.i.e(recordNumber, "recordNumber");
        D5.i.e(latinFirstName, "latinFirstName");
        D5.i.e(latinLastName, "latinLastName");
        D5.i.e(placeOfBirth, "placeOfBirth");
        D5.i.e(issuer, "issuer");
        this.number = number;
        this.recordNumber = recordNumber;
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
     * Same order as the DataModelCreator(12) reads them.
     */
    public void writeToParcel(Parcel dest, int flags) {
        D5.i.e(dest, "dest");
        dest.writeString(this.number);
        // Number and record number are both strings written back to back. Swapping them on either
        // side would mix them up without raising any error.
        dest.writeString(this.recordNumber);
        dest.writeString(this.latinFirstName);
        dest.writeString(this.latinLastName);
        dest.writeString(this.placeOfBirth);
        // Both dates are written as plain longs with no presence int.
        dest.writeLong(this.issuedAt);
        dest.writeLong(this.validityPeriod);
        dest.writeString(this.issuer);
    }

    /**
     * Android finds the Parcelable factory by this name, and it must read values in
     * writeToParcel's order.
     */
    public static final Parcelable.Creator<UkrainianPassport2> CREATOR = new DataModelCreator(12);
}
