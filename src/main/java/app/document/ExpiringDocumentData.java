package app.document;

import android.os.Parcel;

/**
 * The document data of the identity documents with an expiry date and no issue place (foreign
 * passport, id card, and the service passport with its remark); each document type is its own subclass.
 */
public abstract class ExpiringDocumentData extends BaseDocumentData {
    public final String series;
    public final String number;
    public final String issuedBy;
    public final String issuerCode;
    public final Long issueDate;
    public final Long expiryDate;

    protected ExpiringDocumentData(String series, String number, String issuedBy, String issuerCode, Long issueDate, Long expiryDate) {
        super();
        this.series = series;
        this.number = number;
        this.issuedBy = issuedBy;
        this.issuerCode = issuerCode;
        this.issueDate = issueDate;
        this.expiryDate = expiryDate;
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
        dest.writeValue(this.issueDate);
        dest.writeValue(this.expiryDate);
    }
}
