/*
 * Adds a remark to the inherited expiring-document fields and appends it to the parcel.
 */
package app.document;

import android.os.Parcel;

public final class ServicePassportData extends ExpiringDocumentData {
    public final String remark;

    public ServicePassportData(String series, String number, String issuedBy, String issuerCode, Long issueDate, Long expiryDate, String remark) {
        super(series, number, issuedBy, issuerCode, issueDate, expiryDate);
        this.remark = remark;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The inherited fields go first and the remark is written last, so a reader must take it
        // after those six values.
        super.writeToParcel(dest, flags);
        dest.writeString(this.remark);
    }
}
