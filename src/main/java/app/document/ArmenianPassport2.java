/*
 * Immutable value record for an Armenian passport, built on app.identity.BaseDocument, with four
 * string fields and two long fields. writeToParcel flattens the fields in a fixed order, and the
 * DataModelCreator held in CREATOR is what Android uses to rebuild instances. equals and hashCode
 * both cover all six fields, so two instances that compare equal also hash alike.
 */
package app.document;

import android.os.Parcel;
import android.os.Parcelable;
import app.cache.disk.CommonUtils;
import app.core.ViewUtils;
import profile.model.FirstName;
import profile.model.LastName;

public final class ArmenianPassport2 extends app.identity.BaseDocument implements Parcelable {
    public final String number;
    public final String latinFirstName;
    public final String latinLastName;
    public final String placeOfBirth;
    /**
     * issuedAt and validityPeriod are plain longs that this class never converts. They are
     * written, printed, compared and hashed exactly as given.
     */
    public final long issuedAt;
    public final long validityPeriod;

    public ArmenianPassport2(String number, String latinFirstName, String latinLastName, String placeOfBirth, long issuedAt, long validityPeriod) {
        super();
        D5.i.e(number, "number");
        D5.i.e(latinFirstName, "latinFirstName");
        D5.i.e(latinLastName, "latinLastName");
        D5.i.e(placeOfBirth, "placeOfBirth");
        this.number = number;
        this.latinFirstName = latinFirstName;
        this.latinLastName = latinLastName;
        this.placeOfBirth = placeOfBirth;
        this.issuedAt = issuedAt;
        this.validityPeriod = validityPeriod;
    }

    /**
     * Returning 0 declares that the parcel carries no special objects such as file descriptors.
     */
    public int describeContents() {
        return 0;
    }

    /**
     * A Parcel stores no field names, so a reader must take four strings and then two longs in
     * exactly this order. Inserting or reordering a write here breaks every parcel read back by
     * the creator.
     */
    public void writeToParcel(Parcel dest, int flags) {
        D5.i.e(dest, "dest");
        dest.writeString(this.number);
        dest.writeString(this.latinFirstName);
        dest.writeString(this.latinLastName);
        dest.writeString(this.placeOfBirth);
        dest.writeLong(this.issuedAt);
        dest.writeLong(this.validityPeriod);
    }

    /**
     * Both names go through FirstName/LastName.toDisplayString rather than being printed raw. The
     * last value and the closing parenthesis are handed to ViewUtils.appendLongAndBuild instead of
     * being appended inline.
     */
    public String toString() {
        String firstNameString = FirstName.toDisplayString(this.latinFirstName);
        String lastNameString = LastName.toDisplayString(this.latinLastName);
        return ViewUtils.appendLongAndBuild(new StringBuilder("ArmenianPassport(number=").append(this.number)
                .append(", latinFirstName=").append(firstNameString).append(", latinLastName=").append(lastNameString)
                .append(", placeOfBirth=").append(this.placeOfBirth).append(", issuedAt=").append(this.issuedAt)
                .append(", validityPeriod="), this.validityPeriod, ")");
    }

    public int hashCode() {
        int result = CommonUtils.hashTimes(CommonUtils.hashTimes(CommonUtils.hashTimes(
                this.number.hashCode() * 31, 31, this.latinFirstName), 31, this.latinLastName), 31, this.placeOfBirth);
        // The shift binds tighter than XOR, so this is x ^ (x >>> 32), which folds the high half
        // into the low half before the int cast. For example, 0x100000002 gives 0x100000003, which
        // casts to 3.
        result += (int) (this.issuedAt ^ this.issuedAt >>> 32);
        result *= 31;
        result += (int) (this.validityPeriod ^ this.validityPeriod >>> 32);
        return result;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof ArmenianPassport2)) {
            return false;
        } else {
            ArmenianPassport2 other = (ArmenianPassport2) obj;
            if (!D5.i.a(this.number, other.number)) {
                return false;
            } else if (!D5.i.a(this.latinFirstName, other.latinFirstName)) {
                return false;
            } else if (!D5.i.a(this.latinLastName, other.latinLastName)) {
                return false;
            } else if (!D5.i.a(this.placeOfBirth, other.placeOfBirth)) {
                return false;
            } else if (this.issuedAt != other.issuedAt) {
                return false;
            } else {
                return this.validityPeriod == other.validityPeriod;
            }
        }
    }

    /**
     * Android finds this field reflectively by the exact name CREATOR, so it must stay public,
     * static and named this way.
     */
    public static final Parcelable.Creator<ArmenianPassport2> CREATOR = new DataModelCreator(5);

}
