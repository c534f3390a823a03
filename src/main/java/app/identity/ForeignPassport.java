/*
 * Immutable foreign-passport record that can cross Android component boundaries as a Parcelable:
 * the constructor rejects nulls in required fields, writeToParcel flattens every field in
 * constructor-parameter order, and the shared CREATOR has to read them back in that same order.
 * getCode exposes the document number as its code.
 */
package app.identity;

import android.os.Parcel;
import android.os.Parcelable;

import app.notifications.details.MultiParcelCreator;

import kotlin.jvm.internal.Intrinsics;

import profile.model.Citizenship2;
import profile.model.GenderType;

public final class ForeignPassport extends BaseDocument implements document.Document.Other {
    /**
     * The creator is a MultiParcelCreator built with 29; IdCard and Passport use 27 and 28, so
     * each class has its own value.
     */
    public static final Parcelable.Creator<ForeignPassport> CREATOR = new MultiParcelCreator(29);
    public final long birthDate;
    public final Citizenship2 citizenship;
    /**
     * Nullable, like issuer, issuePlace and extra; these four skip the null check in the
     * constructor.
     */
    public final Long expiryDate;
    public final String extra;
    public final String name;
    public final GenderType gender;
    public final String issuePlace;
    public final long issueDate;
    public final String latinName;
    public final String latinSurname;
    public final String surname;
    public final String number;
    public final long registrationDate;
    public final String issuer;

    public ForeignPassport(long birthDate, Citizenship2 citizenship, GenderType gender, String name, String surname, long registrationDate, String number, String latinName, String latinSurname, long issueDate, Long expiryDate, String issuer, String issuePlace, String extra) {
        super();
        Intrinsics.checkNotNullParameter(citizenship, "citizenship");
        Intrinsics.checkNotNullParameter(gender, "gender");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(surname, "surname");
        Intrinsics.checkNotNullParameter(number, "number");
        Intrinsics.checkNotNullParameter(latinName, "latinName");
        Intrinsics.checkNotNullParameter(latinSurname, "latinSurname");
        this.birthDate = birthDate;
        this.citizenship = citizenship;
        this.gender = gender;
        this.name = name;
        this.surname = surname;
        this.registrationDate = registrationDate;
        this.number = number;
        this.latinName = latinName;
        this.latinSurname = latinSurname;
        this.issueDate = issueDate;
        this.expiryDate = expiryDate;
        this.issuer = issuer;
        this.issuePlace = issuePlace;
        this.extra = extra;
    }

    @Override
    public final int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        dest.writeLong(this.birthDate);
        // Citizenship writes itself inline with no null marker, which relies on the constructor's
        // non-null check.
        this.citizenship.writeToParcel(dest, flags);
        // Gender goes in as its enum constant name, so the reader must turn that string back into
        // a constant.
        dest.writeString(this.gender.name());
        dest.writeString(this.name);
        dest.writeString(this.surname);
        dest.writeLong(this.registrationDate);
        dest.writeString(this.number);
        dest.writeString(this.latinName);
        dest.writeString(this.latinSurname);
        dest.writeLong(this.issueDate);
        // For example a null expiry writes just the int 0, while an expiry of 5 writes 1 then 5,
        // so the reader checks the flag before reading a long.
        Long l = this.expiryDate;
        // Presence flag precedes the optional expiry date.
        if (l == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeLong(l.longValue());
        }
        dest.writeString(this.issuer);
        dest.writeString(this.issuePlace);
        dest.writeString(this.extra);
    }

    @Override
    public final String getCode() {
        return this.number;
    }
}
