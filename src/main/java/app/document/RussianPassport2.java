/*
 * Holds a Russian passport's series, number, issuer, department code, issue date and registration
 * address, and writes them to a Parcel in field order. DocumentConversions joins series and number
 * and leaves the Latin names and validity null.
 */
package app.document;

import android.os.Parcel;
import android.os.Parcelable;
import app.identity.BaseDocument;

/**
 * Russian passport data. Every name is a plain string and only the issue date is kept.
 */
public final class RussianPassport2 extends BaseDocument implements Parcelable {
    public final String series;
    public final String number;
    public final String issuer;
    public final String departmentCode;
    /**
     * Primitive, so never null; DocumentConversions treats it as epoch seconds.
     */
    public final long issuedAt;
    public final String registrationAddress;

    public RussianPassport2(String series, String number, String issuer, String departmentCode, long issuedAt, String registrationAddress) {
        super();
        D5.i.e(series, "series");
        D5.i.e(number, "number");
        D5.i.e(issuer, "issuer");
        D5.i.e(departmentCode, "departmentCode");
        D5.i.e(registrationAddress, "registrationAddress");
        this.series = series;
        this.number = number;
        this.issuer = issuer;
        this.departmentCode = departmentCode;
        this.issuedAt = issuedAt;
        this.registrationAddress = registrationAddress;
    }

    public int describeContents() {
        return 0;
    }

    /**
     * Same order as the DataModelCreator(11) reads them.
     */
    public void writeToParcel(Parcel dest, int flags) {
        D5.i.e(dest, "dest");
        // Series and number are written as separate strings, so both sides must keep them apart
        // and in this order.
        dest.writeString(this.series);
        dest.writeString(this.number);
        dest.writeString(this.issuer);
        dest.writeString(this.departmentCode);
        dest.writeLong(this.issuedAt);
        dest.writeString(this.registrationAddress);
    }

    /**
     * Android finds the Parcelable factory by this name, and it must read values in
     * writeToParcel's order.
     */
    public static final Parcelable.Creator<RussianPassport2> CREATOR = new DataModelCreator(11);
}
