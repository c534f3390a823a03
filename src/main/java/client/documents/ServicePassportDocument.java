/*
 * Holds a service passport's issue date, expiry date and remark on top of PersonDocument's fields,
 * and parcels them after those fields.
 */
package client.documents;

import android.os.Parcel;

import profile.model.GenderType;

/**
 * A service passport as the profile's user data reads it: a foreign passport's fields plus a remark.
 */
public final class ServicePassportDocument extends PersonDocument {
    public final Long issueDate;
    public final Long expiryDate;
    public final String remark;

    public ServicePassportDocument(GenderType gender, String lastName, String firstName, String middleName, String personalNumber, String series, String number, String issuedBy, String issuerCode, Long issueDate, Long expiryDate, String remark) {
        super(gender, lastName, firstName, middleName, personalNumber, series, number, issuedBy, issuerCode);
        this.issueDate = issueDate;
        this.expiryDate = expiryDate;
        this.remark = remark;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        writePerson(parcel);
        // The layout matches the foreign passport up to the expiry date, then the remark follows.
        // The dates go through writeValue so that null is kept, and a reader must use readValue
        // for them.
        parcel.writeValue(this.issueDate);
        parcel.writeValue(this.expiryDate);
        parcel.writeString(this.remark);
    }
}
