/*
 * Holds passport series, number, issuer, issuer code, an optional issue date and the issue place,
 * with no expiry date, and writes them to a Parcel in field order.
 */
package app.document;

import android.os.Parcel;

public final class PassportData extends BaseDocumentData {
    public final String series;
    public final String number;
    public final String issuedBy;
    public final String issuerCode;
    public final Long issueDate;
    public final String issuePlace;

    public PassportData(String series, String number, String issuedBy, String issuerCode, Long issueDate, String issuePlace) {
        super();
        this.series = series;
        this.number = number;
        this.issuedBy = issuedBy;
        this.issuerCode = issuerCode;
        this.issueDate = issueDate;
        this.issuePlace = issuePlace;
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel dest, int flags) {
        D5.i.e(dest, "dest");
        dest.writeString(this.series);
        dest.writeString(this.number);
        dest.writeString(this.issuedBy);
        dest.writeString(this.issuerCode);
        // writeValue tags the boxed date so that null survives. The issue place comes after it,
        // the reverse of IssuedDocumentData's order.
        dest.writeValue(this.issueDate);
        dest.writeString(this.issuePlace);
    }
}
