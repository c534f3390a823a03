/*
 * Holds a national identity document's person, document and issue fields, and parcels them in
 * declaration order. It extends BaseDocument directly instead of PersonDocument, so its layout
 * differs from writePerson's: registration, documentName and documentType sit between
 * personalNumber and series, and country sits between number and issuedBy.
 */
package client.documents;

import android.os.Parcel;

import app.identity.BaseDocument;
import profile.model.GenderType;

/**
 * A national identity document as the profile's user data reads it; every field may be null.
 */
public final class NationalIdDocument extends BaseDocument {
    public final GenderType gender;
    public final String lastName;
    public final String firstName;
    public final String middleName;
    public final String personalNumber;
    public final String registration;
    public final String documentName;
    public final String documentType;
    public final String series;
    public final String number;
    public final String country;
    public final String issuedBy;
    public final String issuerCode;
    public final String issuePlace;
    public final Long issueDate;
    public final Long expiryDate;

    public NationalIdDocument(GenderType gender, String lastName, String firstName, String middleName, String personalNumber, String registration, String documentName, String documentType, String series, String number, String country, String issuedBy, String issuerCode, String issuePlace, Long issueDate, Long expiryDate) {
        this.gender = gender;
        this.lastName = lastName;
        this.firstName = firstName;
        this.middleName = middleName;
        this.personalNumber = personalNumber;
        this.registration = registration;
        this.documentName = documentName;
        this.documentType = documentType;
        this.series = series;
        this.number = number;
        this.country = country;
        this.issuedBy = issuedBy;
        this.issuerCode = issuerCode;
        this.issuePlace = issuePlace;
        this.issueDate = issueDate;
        this.expiryDate = expiryDate;
    }

    /**
     * 0 means the parcel holds no file descriptors or other special objects.
     */
    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Gender travels by constant name, or as a null string when absent. Renaming a GenderType
        // constant changes what is written; reordering the constants does not.
        parcel.writeString(this.gender == null ? null : this.gender.name());
        parcel.writeString(this.lastName);
        parcel.writeString(this.firstName);
        parcel.writeString(this.middleName);
        parcel.writeString(this.personalNumber);
        parcel.writeString(this.registration);
        parcel.writeString(this.documentName);
        parcel.writeString(this.documentType);
        parcel.writeString(this.series);
        parcel.writeString(this.number);
        parcel.writeString(this.country);
        parcel.writeString(this.issuedBy);
        parcel.writeString(this.issuerCode);
        parcel.writeString(this.issuePlace);
        // The two dates go last through writeValue, which tags each Long so that null is kept; a
        // reader must use readValue for both.
        parcel.writeValue(this.issueDate);
        parcel.writeValue(this.expiryDate);
    }
}
