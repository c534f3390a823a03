/*
 * Holds a passport's issue place and issue date on top of PersonDocument's fields, and parcels
 * them after those fields.
 */
package client.documents;

import android.os.Parcel;

import profile.model.GenderType;

/**
 * A passport as the profile's user data reads it; every field may be null.
 */
public final class PassportDocument extends PersonDocument {
    public final String issuePlace;
    public final Long issueDate;

    public PassportDocument(GenderType gender, String lastName, String firstName, String middleName, String personalNumber, String series, String number, String issuedBy, String issuerCode, String issuePlace, Long issueDate) {
        super(gender, lastName, firstName, middleName, personalNumber, series, number, issuedBy, issuerCode);
        this.issuePlace = issuePlace;
        this.issueDate = issueDate;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        writePerson(parcel);
        // Issue place comes first, then issue date. There is no expiry date, so unlike the foreign
        // passport this layout ends after a single Long, written with writeValue so that null is
        // kept.
        parcel.writeString(this.issuePlace);
        parcel.writeValue(this.issueDate);
    }
}
