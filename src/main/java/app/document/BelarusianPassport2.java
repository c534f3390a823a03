/*
 * Immutable value record for a Belarusian passport, built on app.identity.BaseDocument, with six
 * string fields and two long fields. writeToParcel lays the fields out in a fixed order, and the
 * DataModelCreator in CREATOR rebuilds instances from that layout. equals and hashCode use the
 * same eight fields, so equal instances produce equal hashes, and toString prints the names
 * through their display helpers.
 */
package app.document;

import android.os.Parcel;
import android.os.Parcelable;
import app.cache.disk.CommonUtils;
import app.util.ValueUtils;
import profile.model.FirstName;
import profile.model.LastName;

public final class BelarusianPassport2 extends app.identity.BaseDocument implements Parcelable {
    public final String number;
    public final String identification;
    public final String latinFirstName;
    public final String latinLastName;
    public final String placeOfBirth;
    /**
     * Both long fields are stored as given, with no unit conversion anywhere in this class.
     */
    public final long issuedAt;
    public final long validityPeriod;
    public final String issuer;

    /**
     * All six string parameters go through D5.i.e before assignment, and the two longs are taken
     * unchecked.
     */
    public BelarusianPassport2(
        String number,
        String identification,
        String latinFirstName,
        String latinLastName,
        String placeOfBirth,
        long issuedAt,
        long validityPeriod,
        String issuer
    ) {
        super();
        D5.i.e(number, "number");
        D5.i.e(identification, "identification");
        D5.i.e(latinFirstName, "latinFirstName");
        D5.i.e(latinLastName, "latinLastName");
        D5.i.e(placeOfBirth, "placeOfBirth");
        D5.i.e(issuer, "issuer");

        this.number = number;
        this.identification = identification;
        this.latinFirstName = latinFirstName;
        this.latinLastName = latinLastName;
        this.placeOfBirth = placeOfBirth;
        this.issuedAt = issuedAt;
        this.validityPeriod = validityPeriod;
        this.issuer = issuer;
    }

    public int describeContents() {
        return 0;
    }

    /**
     * The layout is five strings, then two longs, then issuer as a final string. issuer comes
     * after the longs here even though it is a string, so a reader must follow this exact sequence
     * and not group by type.
     */
    public void writeToParcel(Parcel dest, int flags) {
        D5.i.e(dest, "dest");
        dest.writeString(this.number);
        dest.writeString(this.identification);
        dest.writeString(this.latinFirstName);
        dest.writeString(this.latinLastName);
        dest.writeString(this.placeOfBirth);
        dest.writeLong(this.issuedAt);
        dest.writeLong(this.validityPeriod);
        dest.writeString(this.issuer);
    }

    /**
     * Names are shown through FirstName/LastName.toDisplayString instead of raw. issuer and the
     * closing parenthesis are passed to ValueUtils.appendTwoStrings rather than appended inline.
     */
    public String toString() {
        String firstNameString = FirstName.toDisplayString(this.latinFirstName);
        String lastNameString = LastName.toDisplayString(this.latinLastName);
        return ValueUtils.appendTwoStrings(new StringBuilder("BelarusianPassport(number=").append(this.number)
                .append(", identification=").append(this.identification)
                .append(", latinFirstName=").append(firstNameString)
                .append(", latinLastName=").append(lastNameString)
                .append(", placeOfBirth=").append(this.placeOfBirth)
                .append(", issuedAt=").append(this.issuedAt)
                .append(", validityPeriod=").append(this.validityPeriod)
                .append(", issuer="), this.issuer, ")");
    }

    /**
     * The five leading strings are folded through nested CommonUtils.hashTimes calls, with
     * number's hash multiplied by 31 as the seed. The two longs and issuer are then mixed in with
     * a multiply-by-31 step between each.
     */
    public int hashCode() {
        int result = CommonUtils.hashTimes(CommonUtils.hashTimes(CommonUtils.hashTimes(
                CommonUtils.hashTimes(this.number.hashCode() * 31, 31, this.identification), 31,
                this.latinFirstName), 31, this.latinLastName), 31, this.placeOfBirth);
        // This is x ^ (x >>> 32), because the shift binds tighter than XOR. It folds both halves
        // of the long into the int, so 0x100000002 contributes 3.
        result += (int) (this.issuedAt ^ this.issuedAt >>> 32);
        result *= 31;
        result += (int) (this.validityPeriod ^ this.validityPeriod >>> 32);
        result *= 31;
        result += this.issuer.hashCode();
        return result;
    }

    /**
     * Fields are checked in declaration order and the method returns at the first mismatch. The
     * longs are compared with != and the strings through D5.i.a.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof BelarusianPassport2)) {
            return false;
        } else {
            BelarusianPassport2 other = (BelarusianPassport2) obj;
            if (!D5.i.a(this.number, other.number)) {
                return false;
            } else if (!D5.i.a(this.identification, other.identification)) {
                return false;
            } else if (!D5.i.a(this.latinFirstName, other.latinFirstName)) {
                return false;
            } else if (!D5.i.a(this.latinLastName, other.latinLastName)) {
                return false;
            } else if (!D5.i.a(this.placeOfBirth, other.placeOfBirth)) {
                return false;
            } else if (this.issuedAt != other.issuedAt) {
                return false;
            } else if (this.validityPeriod != other.validityPeriod) {
                return false;
            } else {
                return D5.i.a(this.issuer, other.issuer);
            }
        }
    }

    /**
     * Android looks up this public static field by the name CREATOR when unparcelling, so it must
     * not be renamed.
     */
    public static final Parcelable.Creator<BelarusianPassport2> CREATOR = new DataModelCreator(6);

}
