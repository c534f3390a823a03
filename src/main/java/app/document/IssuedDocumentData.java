/*
 * Stores eight optional values with no checks and writes them to a Parcel in declaration order.
 * MilitaryIdData, ResidencePermitData and TemporaryIdData only forward their constructor arguments
 * here.
 */
package app.document;

import android.os.Parcel;

/**
 * The document data of the identity documents with an issue place and a remark (military id,
 * residence permit, temporary id); each document type is its own subclass.
 */
public abstract class IssuedDocumentData extends BaseDocumentData {
    public final String series;
    public final String number;
    public final String issuedBy;
    public final String issuerCode;
    public final String issuePlace;
    /**
     * Both dates are boxed Longs and may be null, unlike the primitive dates of the country
     * passport classes.
     */
    public final Long issueDate;
    public final Long expiryDate;
    public final String remark;

    protected IssuedDocumentData(String series, String number, String issuedBy, String issuerCode, String issuePlace, Long issueDate, Long expiryDate, String remark) {
        super();
        this.series = series;
        this.number = number;
        this.issuedBy = issuedBy;
        this.issuerCode = issuerCode;
        this.issuePlace = issuePlace;
        this.issueDate = issueDate;
        this.expiryDate = expiryDate;
        this.remark = remark;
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
        dest.writeString(this.issuePlace);
        // writeValue stores a type tag before the value, so a null date survives the round trip,
        // which writeLong would not allow.
        dest.writeValue(this.issueDate);
        dest.writeValue(this.expiryDate);
        dest.writeString(this.remark);
    }
}
