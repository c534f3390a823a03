/*
 * Immutable identity-card record parcelled for Android: the constructor rejects nulls in all
 * required fields, and writeToParcel writes the thirteen fields in the same order as the
 * constructor parameters, which the CREATOR's reader has to follow exactly.
 */
package app.identity;

import android.os.Parcel;
import android.os.Parcelable;

import app.notifications.details.MultiParcelCreator;

import kotlin.jvm.internal.Intrinsics;

import profile.model.GenderType;

public final class IdCard extends BaseDocument {
    /**
     * Its MultiParcelCreator is built with 27, distinct from the values in Passport and
     * ForeignPassport.
     */
    public static final Parcelable.Creator<IdCard> CREATOR = new MultiParcelCreator(27);
    public final long birthDate;
    public final GenderType gender;
    public final String name;
    public final String surname;
    /**
     * middleName is the only nullable field; writeString accepts null, so it needs no presence
     * flag, unlike ForeignPassport's expiry date.
     */
    public final String middleName;
    public final long issueDate;
    public final String registrationAddress;
    public final String number;
    public final String latinName;
    public final String latinSurname;
    public final String placeOfBirth;
    public final long validFrom;
    public final long validUntil;

    public IdCard(long birthDate, GenderType gender, String name, String surname, String middleName, long issueDate, String registrationAddress, String number, String latinName, String latinSurname, String placeOfBirth, long validFrom, long validUntil) {
        super();
        Intrinsics.checkNotNullParameter(gender, "gender");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(surname, "surname");
        Intrinsics.checkNotNullParameter(registrationAddress, "registrationAddress");
        Intrinsics.checkNotNullParameter(number, "number");
        Intrinsics.checkNotNullParameter(latinName, "latinName");
        Intrinsics.checkNotNullParameter(latinSurname, "latinSurname");
        Intrinsics.checkNotNullParameter(placeOfBirth, "placeOfBirth");
        this.birthDate = birthDate;
        this.gender = gender;
        this.name = name;
        this.surname = surname;
        this.middleName = middleName;
        this.issueDate = issueDate;
        this.registrationAddress = registrationAddress;
        this.number = number;
        this.latinName = latinName;
        this.latinSurname = latinSurname;
        this.placeOfBirth = placeOfBirth;
        this.validFrom = validFrom;
        this.validUntil = validUntil;
    }

    @Override
    public final int describeContents() {
        // Zero: the parcel carries no file descriptors.
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // Every long and string goes in without tags, so adding, removing or reordering a write
        // shifts every later field for the reader.
        dest.writeLong(this.birthDate);
        // Gender travels as its enum constant name, not its ordinal.
        dest.writeString(this.gender.name());
        dest.writeString(this.name);
        dest.writeString(this.surname);
        dest.writeString(this.middleName);
        dest.writeLong(this.issueDate);
        dest.writeString(this.registrationAddress);
        dest.writeString(this.number);
        dest.writeString(this.latinName);
        dest.writeString(this.latinSurname);
        dest.writeString(this.placeOfBirth);
        // validFrom and validUntil are primitive longs, so neither can be absent and neither gets
        // a flag.
        dest.writeLong(this.validFrom);
        dest.writeLong(this.validUntil);
    }
}
