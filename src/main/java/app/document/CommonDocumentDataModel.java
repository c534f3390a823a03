/*
 * Immutable, Parcelable bundle of document fields in which every one of the thirteen fields may be
 * null. The second constructor turns selected arguments into null by bit mask before delegating to
 * the first. writeToParcel writes a 0/1 presence int before most nullable values so a reader can
 * tell absent from present, and the DataModelCreator in CREATOR reads that layout back. equals,
 * hashCode and toString each handle null per field, so any mix of absent fields compares, hashes
 * and prints without throwing.
 */
package app.document;

import android.os.Parcel;
import android.os.Parcelable;
import profile.model.FirstName;
import profile.model.LastName;

public final class CommonDocumentDataModel implements Parcelable {
    public final DocumentType kazakhstanDocumentType;
    public final String registrationAddress;
    public final String placeOfBirth;
    public final FieldData identificationData;
    public final FieldData numberData;
    public final String issuer;
    public final FieldData departmentCodeData;
    public final String latinFirstName;
    public final String latinLastName;
    /**
     * Several values come in pairs, a FieldData alongside a plain value such as issuedAtData with
     * issuedAt. The two halves of a pair are stored, parcelled and compared independently, and
     * nothing ties one to the other.
     */
    public final FieldData issuedAtData;
    public final Long issuedAt;
    public final FieldData validityPeriodData;
    public final Long validityPeriod;

    /**
     * No argument is checked, so any field can be null. Every other method here guards each field
     * against null accordingly.
     */
    public CommonDocumentDataModel(
        DocumentType kazakhstanDocumentType,
        String registrationAddress,
        String placeOfBirth,
        FieldData identificationData,
        FieldData numberData,
        String issuer,
        FieldData departmentCodeData,
        String latinFirstName,
        String latinLastName,
        FieldData issuedAtData,
        Long issuedAt,
        FieldData validityPeriodData,
        Long validityPeriod
    ) {
        this.kazakhstanDocumentType = kazakhstanDocumentType;
        this.registrationAddress = registrationAddress;
        this.placeOfBirth = placeOfBirth;
        this.identificationData = identificationData;
        this.numberData = numberData;
        this.issuer = issuer;
        this.departmentCodeData = departmentCodeData;
        this.latinFirstName = latinFirstName;
        this.latinLastName = latinLastName;
        this.issuedAtData = issuedAtData;
        this.issuedAt = issuedAt;
        this.validityPeriodData = validityPeriodData;
        this.validityPeriod = validityPeriod;
    }

    // Each set bit in defaultsMask replaces the matching argument with null.
    public CommonDocumentDataModel(
        DocumentType kazakhstanDocumentType,
        String registrationAddress,
        String placeOfBirth,
        FieldData identificationData,
        FieldData numberData,
        String issuer,
        FieldData departmentCodeData,
        String latinFirstName,
        String latinLastName,
        FieldData issuedAtData,
        Long issuedAt,
        FieldData validityPeriodData,
        Long validityPeriod,
        int defaultsMask
    ) {
        // Bit n maps to the n-th parameter, starting from bit 0 for kazakhstanDocumentType and
        // ending at 0x1000 for validityPeriod. Bits above 0x1000 have no effect. For example, a
        // mask of 0x402 nulls registrationAddress and issuedAt and keeps every other argument.
        this(
            (defaultsMask & 1) != 0 ? null : kazakhstanDocumentType,
            (defaultsMask & 2) != 0 ? null : registrationAddress,
            (defaultsMask & 4) != 0 ? null : placeOfBirth,
            (defaultsMask & 8) != 0 ? null : identificationData,
            (defaultsMask & 0x10) != 0 ? null : numberData,
            (defaultsMask & 0x20) != 0 ? null : issuer,
            (defaultsMask & 0x40) != 0 ? null : departmentCodeData,
            (defaultsMask & 0x80) != 0 ? null : latinFirstName,
            (defaultsMask & 0x100) != 0 ? null : latinLastName,
            (defaultsMask & 0x200) != 0 ? null : issuedAtData,
            (defaultsMask & 0x400) != 0 ? null : issuedAt,
            (defaultsMask & 0x800) != 0 ? null : validityPeriodData,
            (defaultsMask & 0x1000) != 0 ? null : validityPeriod
        );
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel dest, int flags) {
        D5.i.e(dest, "dest");
        // The enum is written as its constant name after a presence flag. Renaming a DocumentType
        // constant therefore changes what ends up in the parcel.
        if (this.kazakhstanDocumentType == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeString(this.kazakhstanDocumentType.name());
        }

        // These strings take no presence flag because Parcel.writeString itself accepts null. A
        // reader must therefore expect bare strings at these positions and flagged values
        // everywhere else.
        dest.writeString(this.registrationAddress);
        dest.writeString(this.placeOfBirth);
        if (this.identificationData == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            // FieldData is written inline through its own writeToParcel, not through
            // writeParcelable. No class name is recorded, so the reader must know the type at this
            // position.
            this.identificationData.writeToParcel(dest, flags);
        }

        if (this.numberData == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            this.numberData.writeToParcel(dest, flags);
        }

        dest.writeString(this.issuer);
        if (this.departmentCodeData == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            this.departmentCodeData.writeToParcel(dest, flags);
        }

        // The names get an explicit flag even though writeString could encode null. The reader has
        // to consume the int before the string here.
        if (this.latinFirstName == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeString(this.latinFirstName);
        }

        if (this.latinLastName == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeString(this.latinLastName);
        }

        if (this.issuedAtData == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            this.issuedAtData.writeToParcel(dest, flags);
        }

        if (this.issuedAt == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            // The boxed Long is unboxed only inside the non-null branch, which avoids a
            // NullPointerException when issuedAt is absent.
            dest.writeLong(this.issuedAt.longValue());
        }

        if (this.validityPeriodData == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            this.validityPeriodData.writeToParcel(dest, flags);
        }

        if (this.validityPeriod == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeLong(this.validityPeriod.longValue());
        }

    }

    public String toString() {
        // A null name prints as the literal "null", which matches what concatenation prints for
        // the other null fields. Only non-null names go through the display helpers.
        String firstNameString = latinFirstName == null ? "null" : FirstName.toDisplayString(latinFirstName);
        String lastNameString = latinLastName == null ? "null" : LastName.toDisplayString(latinLastName);
        return "CommonDocumentDataModel(kazakhstanDocumentType=" +
                kazakhstanDocumentType + ", registrationAddress=" + this.registrationAddress + ", placeOfBirth=" +
                this.placeOfBirth + ", identificationData=" + this.identificationData + ", numberData=" + this.numberData + ", issuer=" + this.issuer + ", departmentCodeData=" + this.departmentCodeData + ", latinFirstName=" + firstNameString + ", latinLastName=" + lastNameString + ", issuedAtData=" + this.issuedAtData + ", issuedAt=" + this.issuedAt + ", validityPeriodData=" + this.validityPeriodData + ", validityPeriod=" + this.validityPeriod + ")";
    }

    /**
     * Each null field contributes 0, and the running total is multiplied by 31 before each
     * following field, so an instance with every field null hashes to 0. The enum's hashCode is
     * identity-based, so this value can differ between process runs and should not be persisted.
     */
    public int hashCode() {
        int result = (this.kazakhstanDocumentType == null ? 0 : this.kazakhstanDocumentType.hashCode()) * 31;
        result += this.registrationAddress == null ? 0 : this.registrationAddress.hashCode();
        result *= 31;
        result += this.placeOfBirth == null ? 0 : this.placeOfBirth.hashCode();
        result *= 31;
        result += this.identificationData == null ? 0 : this.identificationData.hashCode();
        result *= 31;
        result += this.numberData == null ? 0 : this.numberData.hashCode();
        result *= 31;
        result += this.issuer == null ? 0 : this.issuer.hashCode();
        result *= 31;
        result += this.departmentCodeData == null ? 0 : this.departmentCodeData.hashCode();
        result *= 31;
        result += this.latinFirstName == null ? 0 : this.latinFirstName.hashCode();
        result *= 31;
        result += this.latinLastName == null ? 0 : this.latinLastName.hashCode();
        result *= 31;
        result += this.issuedAtData == null ? 0 : this.issuedAtData.hashCode();
        result *= 31;
        result += this.issuedAt == null ? 0 : this.issuedAt.hashCode();
        result *= 31;
        result += this.validityPeriodData == null ? 0 : this.validityPeriodData.hashCode();
        result *= 31;
        result += this.validityPeriod == null ? 0 : this.validityPeriod.hashCode();
        return result;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof CommonDocumentDataModel)) {
            return false;
        } else {
            CommonDocumentDataModel other = (CommonDocumentDataModel) obj;
            // Enum constants are singletons, so reference comparison is enough for the type, and
            // two nulls count as equal.
            if (this.kazakhstanDocumentType != other.kazakhstanDocumentType) {
                return false;
            } else if (!D5.i.a(this.registrationAddress, other.registrationAddress)) {
                return false;
            } else if (!D5.i.a(this.placeOfBirth, other.placeOfBirth)) {
                return false;
            } else if (!D5.i.a(this.identificationData, other.identificationData)) {
                return false;
            } else if (!D5.i.a(this.numberData, other.numberData)) {
                return false;
            } else if (!D5.i.a(this.issuer, other.issuer)) {
                return false;
            } else if (!D5.i.a(this.departmentCodeData, other.departmentCodeData)) {
                return false;
            }

            // Both null counts as equal. If exactly one side is null the result is false without
            // calling D5.i.a, and D5.i.a is reached only when both names are present.
            boolean firstNameEquals;
            if (this.latinFirstName == null) {
                firstNameEquals = other.latinFirstName == null;
            } else {
                firstNameEquals = other.latinFirstName != null && D5.i.a(this.latinFirstName, other.latinFirstName);
            }
            if (!firstNameEquals) {
                return false;
            }

            boolean lastNameEquals;
            if (this.latinLastName == null) {
                lastNameEquals = other.latinLastName == null;
            } else {
                lastNameEquals = other.latinLastName != null && D5.i.a(this.latinLastName, other.latinLastName);
            }
            if (!lastNameEquals) {
                return false;
            }

            // The remaining four fields are compared in declaration order, and the method returns
            // at the first mismatch.
            if (!D5.i.a(this.issuedAtData, other.issuedAtData)) {
                return false;
            } else if (!D5.i.a(this.issuedAt, other.issuedAt)) {
                return false;
            } else if (!D5.i.a(this.validityPeriodData, other.validityPeriodData)) {
                return false;
            } else {
                return D5.i.a(this.validityPeriod, other.validityPeriod);
            }
        }
    }

    /**
     * Android reads this static field by the exact name CREATOR when unparcelling, so its name and
     * modifiers must stay as they are.
     */
    public static final Parcelable.Creator<CommonDocumentDataModel> CREATOR = new DataModelCreator(2);

}
