/*
 * Holds a Kazakh identity card's number, Latin names, birthplace and two dates, and writes them to
 * a Parcel in field order. DocumentConversions maps it to type IDENTIFICATION, with the card
 * number in the identification slot and no document number or issuer.
 */
package app.document;

import android.os.Parcel;
import android.os.Parcelable;
import app.identity.BaseDocument;

/**
 * Kazakh identity card data. All strings are required; the dates are primitive longs.
 */
public final class KazakhIdentification extends BaseDocument implements Parcelable {
    public final String identification;
    public final String latinFirstName;
    public final String latinLastName;
    public final String placeOfBirth;
    public final long issuedAt;
    /**
     * Primitive, so never null; DocumentConversions treats both dates as epoch seconds.
     */
    public final long validityPeriod;

    public KazakhIdentification(String identification, String latinFirstName, String latinLastName, String placeOfBirth, long issuedAt, long validityPeriod) {
        super();
        D5.i.e(identification, "identification");
        D5.i.e(latinFirstName, "latinFirstName");
        D5.i.e(latinLastName, "latinLastName");
        D5.i.e(placeOfBirth, "placeOfBirth");
        this.identification = identification;
        this.latinFirstName = latinFirstName;
        this.latinLastName = latinLastName;
        this.placeOfBirth = placeOfBirth;
        this.issuedAt = issuedAt;
        this.validityPeriod = validityPeriod;
    }

    public int describeContents() {
        return 0;
    }

    /**
     * Same order as the DataModelCreator(8) reads them.
     */
    public void writeToParcel(Parcel dest, int flags) {
        D5.i.e(dest, "dest");
        dest.writeString(this.identification);
        dest.writeString(this.latinFirstName);
        dest.writeString(this.latinLastName);
        dest.writeString(this.placeOfBirth);
        // Both dates are written as plain longs with no presence int, unlike CommonDocument2's
        // optional validity period.
        dest.writeLong(this.issuedAt);
        dest.writeLong(this.validityPeriod);
    }

    /**
     * Android finds the Parcelable factory by this name, and it must read values in
     * writeToParcel's order.
     */
    public static final Parcelable.Creator<KazakhIdentification> CREATOR = new DataModelCreator(8);
}
