/*
 * Stores the seven values without checks, also passes gender and both names to BaseUserData, and
 * writes all seven to a Parcel in field order. ForeignPassportUserData and the other per-document
 * subclasses only forward their arguments here.
 */
package app.document;

import android.os.Parcel;

import profile.model.GenderType;

/**
 * The user data the identity documents without a nationality share (gender, names, birth date,
 * personal number, e-mail); each document type is its own subclass.
 */
public abstract class PersonUserData extends BaseUserData {
    public final GenderType gender;
    public final String lastName;
    public final String firstName;
    public final String middleName;
    public final long birthDate;
    public final String personalNumber;
    public final String email;

    protected PersonUserData(GenderType gender, String lastName, String firstName, String middleName, long birthDate, String personalNumber, String email) {
        super(gender, lastName, firstName);
        this.gender = gender;
        this.lastName = lastName;
        this.firstName = firstName;
        this.middleName = middleName;
        this.birthDate = birthDate;
        this.personalNumber = personalNumber;
        this.email = email;
    }

    @Override
    public GenderType getGender() {
        return this.gender;
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel dest, int flags) {
        D5.i.e(dest, "dest");
        // Gender is written by its enum constant name, and a null gender throws
        // NullPointerException here.
        dest.writeString(this.gender.name());
        dest.writeString(this.lastName);
        dest.writeString(this.firstName);
        dest.writeString(this.middleName);
        // birthDate is a primitive long, so it cannot be null and needs no presence marker.
        dest.writeLong(this.birthDate);
        dest.writeString(this.personalNumber);
        dest.writeString(this.email);
    }
}
