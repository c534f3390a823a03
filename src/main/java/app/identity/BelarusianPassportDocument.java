/*
 * Parcelable Belarusian passport record made of fifteen final fields, with the id and three time
 * values kept as longs. The constructor checks the reference arguments before assigning anything.
 * An anonymous CREATOR rebuilds the record by reading values in exactly the order writeToParcel
 * writes them. Gender travels as its enum name and is restored through GenderType.valueOf.
 */
package app.identity;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;
import profile.model.GenderType;

/**
 * Belarusian passport as the document list delivers it: CertificateDocument's person fields plus
 * number, identification and issuer. Only patronymic may be null.
 */
public final class BelarusianPassportDocument extends BaseDocument {
    public static final Parcelable.Creator<BelarusianPassportDocument> CREATOR = new Parcelable.Creator<BelarusianPassportDocument>() {
        @Override
        public BelarusianPassportDocument createFromParcel(Parcel parcel) {
            // Java evaluates these arguments left to right, so the reads follow parameter order:
            // id long, gender name, three name strings, birth long, six strings ending with place
            // of birth, two longs, then issuer. Any other layout misaligns every later value, and
            // a name that is not a GenderType constant makes valueOf throw.
            return new BelarusianPassportDocument(parcel.readLong(), GenderType.valueOf(parcel.readString()), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readLong(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readLong(), parcel.readLong(), parcel.readString());
        }

        @Override
        public BelarusianPassportDocument[] newArray(int size) {
            // Required by Parcelable.Creator for typed arrays; the entries start null.
            return new BelarusianPassportDocument[size];
        }
    };
    public final long id;
    public final GenderType gender;
    public final String name;
    public final String surname;
    public final String patronymic;
    public final long birthDate;
    public final String registrationAddress;
    public final String number;
    public final String identification;
    public final String latinName;
    public final String latinSurname;
    public final String placeOfBirth;
    public final long issuedAt;
    public final long validityPeriod;
    public final String issuer;

    /**
     * Every checked argument is tested before any field is set, so a null throws from Intrinsics
     * and no half-built object is returned; patronymic alone is left unchecked.
     */
    public BelarusianPassportDocument(long id, GenderType gender, String name, String surname, String patronymic, long birthDate, String registrationAddress, String number, String identification, String latinName, String latinSurname, String placeOfBirth, long issuedAt, long validityPeriod, String issuer) {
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
        this.id = id;
        this.gender = gender;
        this.name = name;
        this.surname = surname;
        this.patronymic = patronymic;
        this.birthDate = birthDate;
        this.registrationAddress = registrationAddress;
        this.number = number;
        this.identification = identification;
        this.latinName = latinName;
        this.latinSurname = latinSurname;
        this.placeOfBirth = placeOfBirth;
        this.issuedAt = issuedAt;
        this.validityPeriod = validityPeriod;
        this.issuer = issuer;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Same order as CREATOR reads them; patronymic may be null, which writeString carries itself.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        dest.writeLong(this.id);
        // Gender goes out as its enum name, so CREATOR's valueOf needs the same constant names on
        // the writing and reading side.
        dest.writeString(this.gender.name());
        dest.writeString(this.name);
        dest.writeString(this.surname);
        dest.writeString(this.patronymic);
        dest.writeLong(this.birthDate);
        dest.writeString(this.registrationAddress);
        dest.writeString(this.number);
        dest.writeString(this.identification);
        dest.writeString(this.latinName);
        dest.writeString(this.latinSurname);
        dest.writeString(this.placeOfBirth);
        // issuedAt and validityPeriod are written back to back; CREATOR takes them as the last two
        // longs before issuer.
        dest.writeLong(this.issuedAt);
        dest.writeLong(this.validityPeriod);
        dest.writeString(this.issuer);
    }
}
