/*
 * Carries one certificate's seven fields, with both dates as nullable Long values, and writes them
 * to a Parcel in declaration order: personal number, series, number, issuer code, both dates,
 * issuer. Whatever reads the parcel back must use the same order and the same write types.
 */
package app.document;

import android.os.Parcel;

public final class CertificateData extends BaseDocumentData {
    public final String personalNumber;
    public final String series;
    public final String number;
    public final String issuerCode;
    public final Long issueDate;
    public final Long expiryDate;
    public final String issuedBy;

    public CertificateData(String personalNumber, String series, String number, String issuerCode, Long issueDate, Long expiryDate, String issuedBy) {
        super();
        this.personalNumber = personalNumber;
        this.series = series;
        this.number = number;
        this.issuerCode = issuerCode;
        this.issueDate = issueDate;
        this.expiryDate = expiryDate;
        this.issuedBy = issuedBy;
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel dest, int flags) {
        D5.i.e(dest, "dest");
        dest.writeString(this.personalNumber);
        dest.writeString(this.series);
        dest.writeString(this.number);
        dest.writeString(this.issuerCode);
        // writeValue also records null, so a missing date comes back as null.
        dest.writeValue(this.issueDate);
        dest.writeValue(this.expiryDate);
        dest.writeString(this.issuedBy);
    }
}
