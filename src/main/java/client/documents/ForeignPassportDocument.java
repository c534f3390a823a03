/*
 * Holds a foreign passport's issue and expiry dates on top of PersonDocument's fields, and parcels
 * them after those fields.
 */
package client.documents;

import android.os.Parcel;

import profile.model.GenderType;

/**
 * A foreign passport as the profile's user data reads it; every field may be null.
 */
public final class ForeignPassportDocument extends PersonDocument {
    public final Long issueDate;
    public final Long expiryDate;

    public ForeignPassportDocument(GenderType gender, String lastName, String firstName, String middleName, String personalNumber, String series, String number, String issuedBy, String issuerCode, Long issueDate, Long expiryDate) {
        super(gender, lastName, firstName, middleName, personalNumber, series, number, issuedBy, issuerCode);
        this.issueDate = issueDate;
        this.expiryDate = expiryDate;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        writePerson(parcel);
        // writeValue tags each Long with its type, so a null date is kept, where writeLong would
        // throw on unboxing null. A reader must use readValue, in this order.
        parcel.writeValue(this.issueDate);
        parcel.writeValue(this.expiryDate);
    }
}
