/*
 * Holds nine person and issue fields for the passport subclasses. describeContents is final here,
 * so every subclass reports no special objects, and writePerson gives all of them one shared
 * parcel prefix.
 */
package client.documents;

import android.os.Parcel;

import app.identity.BaseDocument;
import profile.model.GenderType;

/**
 * The person and issue fields the passport-like documents share, as the profile's user data reads
 * them; every field may be null. Subclasses write these first, then their own.
 */
public abstract class PersonDocument extends BaseDocument {
    public final GenderType gender;
    public final String lastName;
    public final String firstName;
    public final String middleName;
    public final String personalNumber;
    public final String series;
    public final String number;
    public final String issuedBy;
    public final String issuerCode;

    /**
     * Protected, so only subclasses build it; no argument is checked, and null is stored as given.
     */
    protected PersonDocument(GenderType gender, String lastName, String firstName, String middleName, String personalNumber, String series, String number, String issuedBy, String issuerCode) {
        this.gender = gender;
        this.lastName = lastName;
        this.firstName = firstName;
        this.middleName = middleName;
        this.personalNumber = personalNumber;
        this.series = series;
        this.number = number;
        this.issuedBy = issuedBy;
        this.issuerCode = issuerCode;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * Writes nine strings in field order. Any change here shifts the position of every subclass's
     * own fields and breaks reading of each subclass's parcels.
     */
    protected final void writePerson(Parcel parcel) {
        // Gender goes by constant name, or as a null string when absent, so renaming a GenderType
        // constant changes the output.
        parcel.writeString(this.gender == null ? null : this.gender.name());
        parcel.writeString(this.lastName);
        parcel.writeString(this.firstName);
        parcel.writeString(this.middleName);
        parcel.writeString(this.personalNumber);
        parcel.writeString(this.series);
        parcel.writeString(this.number);
        parcel.writeString(this.issuedBy);
        parcel.writeString(this.issuerCode);
    }
}
