/*
 * Holds one person's certificate details (gender, names, birth date, nationality and e-mail) in
 * public final fields and writes them to an Android Parcel in field order. The gender, last name
 * and first name also go to BaseUserData's constructor.
 */
package app.document;

import android.os.Parcel;

import profile.model.GenderType;

public final class CertificateUserData extends BaseUserData {
    public final GenderType gender;
    public final String lastName;
    public final String firstName;
    public final long birthDate;
    public final String nationality;
    public final String email;

    public CertificateUserData(GenderType gender, String lastName, String firstName, long birthDate, String nationality, String email) {
        super(gender, lastName, firstName);
        this.gender = gender;
        this.lastName = lastName;
        this.firstName = firstName;
        this.birthDate = birthDate;
        this.nationality = nationality;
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
        // Gender is written as its enum constant name, so renaming a GenderType constant changes
        // the stored text. A null gender throws NullPointerException here.
        dest.writeString(this.gender.name());
        dest.writeString(this.lastName);
        dest.writeString(this.firstName);
        dest.writeLong(this.birthDate);
        dest.writeString(this.nationality);
        dest.writeString(this.email);
    }
}
