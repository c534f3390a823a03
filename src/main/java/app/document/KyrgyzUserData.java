/*
 * Holds a user's gender, last, first and second name, birthday as a long, registration address and
 * email in public final fields, and extends BaseUserData. The constructor hands gender and the two
 * names to the base and keeps its own copies, which equals, hashCode, toString and writeToParcel
 * all read. Instances are parcelled through writeToParcel and CREATOR, so the field order written
 * there is the order the creator has to read back.
 */
package app.document;

import android.os.Parcel;
import android.os.Parcelable;

import app.cache.disk.CommonUtils;

import profile.model.Email;
import profile.model.FirstName;
import profile.model.GenderType;
import profile.model.LastName;
import profile.model.SecondName;

import D5.i;

public final class KyrgyzUserData extends BaseUserData {
    /**
     * Read side of parcelling: it has to consume values in exactly the order writeToParcel writes
     * them, or every later field is shifted.
     */
    public static final Parcelable.Creator<KyrgyzUserData> CREATOR = new DataModelCreator(20);
    public final GenderType gender;
    public final String lastName;
    public final String firstName;
    public final String secondName;
    /**
     * Raw long with no unit fixed here; equals compares it with != and hashCode folds its high and
     * low 32 bits together.
     */
    public final long birthday;
    public final String registrationAddress;
    public final String email;
    public KyrgyzUserData(GenderType genderType, String str, String str2, String str3, long j10, String str4, String str5) {
        super(genderType, str, str2);
        i.e(genderType, "gender");
        i.e(str, "lastName");
        i.e(str2, "firstName");
        i.e(str3, "secondName");
        i.e(str4, "registrationAddress");
        i.e(str5, "email");
        this.gender = genderType;
        this.lastName = str;
        this.firstName = str2;
        this.secondName = str3;
        this.birthday = j10;
        this.registrationAddress = str4;
        this.email = str5;
    }
    @Override 
    public GenderType getGender() {
        return this.gender;
    }
    @Override 
    public int describeContents() {
        return 0;
    }
    @Override 
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KyrgyzUserData)) {
            return false;
        }
        KyrgyzUserData kyrgyzUserData = (KyrgyzUserData) obj;
        if (this.gender != kyrgyzUserData.gender) {
            return false;
        }
        if (!i.a(this.lastName, kyrgyzUserData.lastName)) {
            return false;
        }
        if (!i.a(this.firstName, kyrgyzUserData.firstName)) {
            return false;
        }
        if (!i.a(this.secondName, kyrgyzUserData.secondName)) {
            return false;
        }
        if (this.birthday != kyrgyzUserData.birthday) {
            return false;
        }
        if (!i.a(this.registrationAddress, kyrgyzUserData.registrationAddress)) {
            return false;
        }
        return i.a(this.email, kyrgyzUserData.email);
    }
    @Override 
    public int hashCode() {
        // Mixes the same seven fields that equals compares, gender first and email added last.
        // Birthday is reduced to an int as (int)(b ^ (b >>> 32)): for b = 0x100000002 the high
        // half is 1 and the low half is 2, giving 1 ^ 2 = 3.
        int iHashTimes = CommonUtils.hashTimes(CommonUtils.hashTimes(CommonUtils.hashTimes(this.gender.hashCode() * 31, 31, this.lastName), 31, this.firstName), 31, this.secondName);
        long j10 = this.birthday;
        return this.email.hashCode() + CommonUtils.hashTimes((iHashTimes + ((int) (j10 ^ (j10 >>> 32)))) * 31, 31, this.registrationAddress);
    }
    @Override 
    public String toString() {
        // Names and email go through their profile.model display helpers, while gender, birthday
        // and registration address are appended as stored, under the prefix Kyrgyz(.
        String displayString = LastName.toDisplayString(this.lastName);
        String displayString2 = FirstName.toDisplayString(this.firstName);
        String displayString3 = SecondName.toDisplayString(this.secondName);
        String displayString4 = Email.toDisplayString(this.email);
        StringBuilder sb2 = new StringBuilder("Kyrgyz(gender=");
        sb2.append(this.gender);
        sb2.append(", lastName=");
        sb2.append(displayString);
        sb2.append(", firstName=");
        sb2.append(displayString2);
        sb2.append(", secondName=");
        sb2.append(displayString3);
        sb2.append(", birthday=");
        sb2.append(this.birthday);
        sb2.append(", registrationAddress=");
        sb2.append(this.registrationAddress);
        sb2.append(", email=");
        sb2.append(displayString4);
        sb2.append(")");
        return sb2.toString();
    }
    @Override 
    public void writeToParcel(Parcel parcel, int i10) {
        i.e(parcel, "dest");
        parcel.writeString(this.gender.name());
        parcel.writeString(this.lastName);
        parcel.writeString(this.firstName);
        parcel.writeString(this.secondName);
        // The only non-string value, sitting between second name and registration address; a
        // reader has to take a long at exactly this point.
        parcel.writeLong(this.birthday);
        parcel.writeString(this.registrationAddress);
        parcel.writeString(this.email);
    }
}
