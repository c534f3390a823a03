/*
 * Immutable passport record that travels as an Android Parcelable and meets the
 * document.Document.Passport contract, whose getNumber returns the document number. The
 * constructor rejects nulls in every field but middleName, and writeToParcel writes all fifteen
 * fields in constructor-parameter order, which the CREATOR's reader must mirror.
 */
package app.identity;

import android.os.Parcel;
import android.os.Parcelable;

import app.notifications.details.MultiParcelCreator;

import kotlin.jvm.internal.Intrinsics;

import profile.model.GenderType;

public final class Passport extends BaseDocument implements document.Document.Passport {
    /**
     * Built with 28; IdCard uses 27 and ForeignPassport 29.
     */
    public static final Parcelable.Creator<Passport> CREATOR = new MultiParcelCreator(28);
    public final long birthDate;
    public final GenderType gender;
    public final String name;
    public final String surname;
    /**
     * The one nullable field; writeString accepts null, so it is written with no presence flag.
     */
    public final String middleName;
    public final long issueDate;
    public final String registrationAddress;
    public final String number;
    /**
     * Unlike IdCard, this class carries identification and issuer, both required non-null.
     */
    public final String identification;
    public final String latinName;
    public final String latinSurname;
    public final String placeOfBirth;
    public final long validFrom;
    public final long validUntil;
    public final String issuer;

    public Passport(long birthDate, GenderType gender, String name, String surname, String middleName, long issueDate, String registrationAddress, String number, String identification, String latinName, String latinSurname, String placeOfBirth, long validFrom, long validUntil, String issuer) {
        super();
        Intrinsics.checkNotNullParameter(gender, "gender");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(surname, "surname");
        Intrinsics.checkNotNullParameter(registrationAddress, "registrationAddress");
        Intrinsics.checkNotNullParameter(number, "number");
        Intrinsics.checkNotNullParameter(identification, "identification");
        Intrinsics.checkNotNullParameter(latinName, "latinName");
        Intrinsics.checkNotNullParameter(latinSurname, "latinSurname");
        Intrinsics.checkNotNullParameter(placeOfBirth, "placeOfBirth");
        Intrinsics.checkNotNullParameter(issuer, "issuer");
        this.birthDate = birthDate;
        this.gender = gender;
        this.name = name;
        this.surname = surname;
        this.middleName = middleName;
        this.issueDate = issueDate;
        this.registrationAddress = registrationAddress;
        this.number = number;
        this.identification = identification;
        this.latinName = latinName;
        this.latinSurname = latinSurname;
        this.placeOfBirth = placeOfBirth;
        this.validFrom = validFrom;
        this.validUntil = validUntil;
        this.issuer = issuer;
    }

    @Override
    public final int describeContents() {
        // Zero, since no file descriptors are written.
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        dest.writeLong(this.birthDate);
        // Gender is written as its enum constant name, so renaming a constant changes what the
        // reader receives.
        dest.writeString(this.gender.name());
        dest.writeString(this.name);
        dest.writeString(this.surname);
        dest.writeString(this.middleName);
        dest.writeLong(this.issueDate);
        dest.writeString(this.registrationAddress);
        dest.writeString(this.number);
        // identification sits between number and latinName; the read side has to take it at the
        // same position or every later field shifts.
        dest.writeString(this.identification);
        dest.writeString(this.latinName);
        dest.writeString(this.latinSurname);
        dest.writeString(this.placeOfBirth);
        dest.writeLong(this.validFrom);
        dest.writeLong(this.validUntil);
        // issuer is written last, after the two validity longs.
        dest.writeString(this.issuer);
    }

    @Override
    public final String getNumber() {
        // Same value as the number field, exposed through the Passport interface.
        return this.number;
    }
}
