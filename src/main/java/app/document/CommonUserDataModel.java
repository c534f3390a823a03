/*
 * Immutable, Parcelable bundle of personal user fields in which only gender is required and the
 * other eight fields may be null. A second constructor replaces selected arguments with defaults
 * chosen by bit mask, then delegates to the first. writeToParcel writes gender unflagged and
 * precedes most nullable values with a 0/1 presence int, and the DataModelCreator in CREATOR reads
 * that layout back. equals and hashCode cover all nine fields with explicit null handling.
 */
package app.document;

import android.os.Parcel;
import android.os.Parcelable;
import profile.model.Email;
import profile.model.FirstName;
import profile.model.GenderType;
import profile.model.LastName;
import profile.model.SecondName;

public final class CommonUserDataModel implements Parcelable {
    public final GenderType gender;
    public final String lastName;
    public final String firstName;
    public final String secondName;
    /**
     * birthdayData and birthday are stored side by side and handled independently in every method.
     * Neither one is derived from the other.
     */
    public final FieldData birthdayData;
    public final Long birthday;
    public final String placeOfBirth;
    public final String registrationAddress;
    public final String email;

    /**
     * gender is the only argument passed to D5.i.e, and the remaining eight are stored unchecked.
     */
    public CommonUserDataModel(
        GenderType gender,
        String lastName,
        String firstName,
        String secondName,
        FieldData birthdayData,
        Long birthday,
        String placeOfBirth,
        String registrationAddress,
        String email
    ) {
        super();
        D5.i.e(gender, "gender");
        this.gender = gender;
        this.lastName = lastName;
        this.firstName = firstName;
        this.secondName = secondName;
        this.birthdayData = birthdayData;
        this.birthday = birthday;
        this.placeOfBirth = placeOfBirth;
        this.registrationAddress = registrationAddress;
        this.email = email;
    }

    // Each set bit in defaultsMask replaces the matching argument with its default (MALE or null).
    public CommonUserDataModel(
        GenderType gender,
        String lastName,
        String firstName,
        String secondName,
        FieldData birthdayData,
        Long birthday,
        String placeOfBirth,
        String registrationAddress,
        String email,
        int defaultsMask
    ) {
        // Unlike the other bits, bit 0 substitutes GenderType.MALE rather than null, so gender
        // never ends up null through this path. For example, a mask of 0x101 yields MALE for
        // gender and null for email, and keeps every other argument.
        this(
            (defaultsMask & 1) != 0 ? GenderType.MALE : gender,
            (defaultsMask & 2) != 0 ? null : lastName,
            (defaultsMask & 4) != 0 ? null : firstName,
            (defaultsMask & 8) != 0 ? null : secondName,
            (defaultsMask & 0x10) != 0 ? null : birthdayData,
            (defaultsMask & 0x20) != 0 ? null : birthday,
            (defaultsMask & 0x40) != 0 ? null : placeOfBirth,
            (defaultsMask & 0x80) != 0 ? null : registrationAddress,
            (defaultsMask & 0x100) != 0 ? null : email
        );
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel dest, int flags) {
        D5.i.e(dest, "dest");
        // gender is written by constant name with no presence flag, so the reader expects a bare
        // string first. Renaming a GenderType constant changes the parcel contents.
        dest.writeString(this.gender.name());
        if (this.lastName == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeString(this.lastName);
        }

        if (this.firstName == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeString(this.firstName);
        }

        if (this.secondName == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeString(this.secondName);
        }

        if (this.birthdayData == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            // FieldData writes itself inline, so no class name precedes it and the reader must
            // know the type at this position.
            this.birthdayData.writeToParcel(dest, flags);
        }

        if (this.birthday == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            // The Long is unboxed only after the null check, so an absent birthday writes just the
            // 0 flag.
            dest.writeLong(this.birthday.longValue());
        }

        // These two strings carry no presence flag because Parcel.writeString accepts null
        // directly. The layout mixes flagged and bare strings, and a reader has to mirror it field
        // by field.
        dest.writeString(this.placeOfBirth);
        dest.writeString(this.registrationAddress);
        if (this.email == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeString(this.email);
        }

    }

    /**
     * Each personal value is printed through its display helper when present and as the literal
     * "null" when absent. gender, birthdayData, birthday, placeOfBirth and registrationAddress
     * print as they are.
     */
    public String toString() {
        String lastNameString = lastName == null ? "null" : LastName.toDisplayString(lastName);
        String firstNameString = firstName == null ? "null" : FirstName.toDisplayString(firstName);
        String secondNameString = secondName == null ? "null" : SecondName.toDisplayString(secondName);
        String emailString = email == null ? "null" : Email.toDisplayString(email);
        return "CommonUserDataModel(gender=" + this.gender + ", lastName=" +
                lastNameString + ", firstName=" + firstNameString +
                ", secondName=" + secondNameString +
                ", birthdayData=" + this.birthdayData +
                ", birthday=" + this.birthday +
                ", placeOfBirth=" + this.placeOfBirth +
                ", registrationAddress=" + this.registrationAddress +
                ", email=" + emailString + ")";
    }

    public int hashCode() {
        // gender is non-null by construction, so its hash seeds the result without a guard. Every
        // later field adds 0 when null, and the total is multiplied by 31 between fields.
        int result = this.gender.hashCode() * 31;
        result += this.lastName == null ? 0 : this.lastName.hashCode();
        result *= 31;
        result += this.firstName == null ? 0 : this.firstName.hashCode();
        result *= 31;
        result += this.secondName == null ? 0 : this.secondName.hashCode();
        result *= 31;
        result += this.birthdayData == null ? 0 : this.birthdayData.hashCode();
        result *= 31;
        result += this.birthday == null ? 0 : this.birthday.hashCode();
        result *= 31;
        result += this.placeOfBirth == null ? 0 : this.placeOfBirth.hashCode();
        result *= 31;
        result += this.registrationAddress == null ? 0 : this.registrationAddress.hashCode();
        result *= 31;
        result += this.email == null ? 0 : this.email.hashCode();
        return result;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof CommonUserDataModel)) {
            return false;
        }

        CommonUserDataModel other = (CommonUserDataModel) obj;
        // Enum constants are unique, so comparing by reference decides gender equality.
        if (this.gender != other.gender) {
            return false;
        }

        // This same null pattern repeats for lastName, firstName, secondName and email. Both null
        // is equal, exactly one null is unequal, and D5.i.a runs only when both are present.
        boolean lastNameEquals;
        if (this.lastName == null) {
            lastNameEquals = other.lastName == null;
        } else {
            lastNameEquals = other.lastName != null && D5.i.a(this.lastName, other.lastName);
        }
        if (!lastNameEquals) {
            return false;
        }

        boolean firstNameEquals;
        if (this.firstName == null) {
            firstNameEquals = other.firstName == null;
        } else {
            firstNameEquals = other.firstName != null && D5.i.a(this.firstName, other.firstName);
        }
        if (!firstNameEquals) {
            return false;
        }

        boolean secondNameEquals;
        if (this.secondName == null) {
            secondNameEquals = other.secondName == null;
        } else {
            secondNameEquals = other.secondName != null && D5.i.a(this.secondName, other.secondName);
        }
        if (!secondNameEquals) {
            return false;
        }

        if (!D5.i.a(this.birthdayData, other.birthdayData)) {
            return false;
        } else if (!D5.i.a(this.birthday, other.birthday)) {
            return false;
        } else if (!D5.i.a(this.placeOfBirth, other.placeOfBirth)) {
            return false;
        } else if (!D5.i.a(this.registrationAddress, other.registrationAddress)) {
            return false;
        }

        boolean emailEquals;
        if (this.email == null) {
            emailEquals = other.email == null;
        } else {
            emailEquals = other.email != null && D5.i.a(this.email, other.email);
        }
        return emailEquals;
    }

    /**
     * Android finds this static field by the exact name CREATOR when unparcelling, so it must keep
     * that name.
     */
    public static final Parcelable.Creator<CommonUserDataModel> CREATOR = new DataModelCreator(3);

}
