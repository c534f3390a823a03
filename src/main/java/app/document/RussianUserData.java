/*
 * Holds a user's gender, last, first and second name, birthday as a long, place of birth and
 * email, and extends BaseUserData. It records a place of birth where the sibling classes record a
 * registration address. The constructor passes gender and the two names to the base and keeps all
 * seven values in public final fields. equals, hashCode, toString and writeToParcel each walk
 * those fields in declaration order, and CREATOR has to read them back in that same order.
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

public final class RussianUserData extends BaseUserData {
    /**
     * Read side of parcelling; any change to the write order in writeToParcel must be matched
     * there.
     */
    public static final Parcelable.Creator<RussianUserData> CREATOR = new DataModelCreator(22);
    public final GenderType gender;
    public final String lastName;
    public final String firstName;
    public final String secondName;
    /**
     * Raw long with no unit fixed here; equality is by value and hashing folds the two 32-bit
     * halves.
     */
    public final long birthday;
    public final String placeOfBirth;
    public final String email;
    public RussianUserData(GenderType genderType, String str, String str2, String str3, long j10, String str4, String str5) {
        super(genderType, str, str2);
        i.e(genderType, "gender");
        i.e(str, "lastName");
        i.e(str2, "firstName");
        i.e(str3, "secondName");
        i.e(str4, "placeOfBirth");
        i.e(str5, "email");
        this.gender = genderType;
        this.lastName = str;
        this.firstName = str2;
        this.secondName = str3;
        this.birthday = j10;
        this.placeOfBirth = str4;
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
        if (!(obj instanceof RussianUserData)) {
            return false;
        }
        RussianUserData russianUserData = (RussianUserData) obj;
        if (this.gender != russianUserData.gender) {
            return false;
        }
        if (!i.a(this.lastName, russianUserData.lastName)) {
            return false;
        }
        if (!i.a(this.firstName, russianUserData.firstName)) {
            return false;
        }
        if (!i.a(this.secondName, russianUserData.secondName)) {
            return false;
        }
        if (this.birthday != russianUserData.birthday) {
            return false;
        }
        if (!i.a(this.placeOfBirth, russianUserData.placeOfBirth)) {
            return false;
        }
        return i.a(this.email, russianUserData.email);
    }
    @Override 
    public int hashCode() {
        // Hashes the same seven fields that equals compares, with place of birth just before
        // email. The birthday contributes (int)(b ^ (b >>> 32)); for b = 5 the high half is 0, so
        // it contributes 5 unchanged.
        int iHashTimes = CommonUtils.hashTimes(CommonUtils.hashTimes(CommonUtils.hashTimes(this.gender.hashCode() * 31, 31, this.lastName), 31, this.firstName), 31, this.secondName);
        long j10 = this.birthday;
        return this.email.hashCode() + CommonUtils.hashTimes((iHashTimes + ((int) (j10 ^ (j10 >>> 32)))) * 31, 31, this.placeOfBirth);
    }
    @Override 
    public String toString() {
        // Names and email use their display helpers, but place of birth, gender and birthday are
        // appended as stored, after the prefix Russian(.
        String displayString = LastName.toDisplayString(this.lastName);
        String displayString2 = FirstName.toDisplayString(this.firstName);
        String displayString3 = SecondName.toDisplayString(this.secondName);
        String displayString4 = Email.toDisplayString(this.email);
        StringBuilder sb2 = new StringBuilder("Russian(gender=");
        sb2.append(this.gender);
        sb2.append(", lastName=");
        sb2.append(displayString);
        sb2.append(", firstName=");
        sb2.append(displayString2);
        sb2.append(", secondName=");
        sb2.append(displayString3);
        sb2.append(", birthday=");
        sb2.append(this.birthday);
        sb2.append(", placeOfBirth=");
        sb2.append(this.placeOfBirth);
        sb2.append(", email=");
        sb2.append(displayString4);
        sb2.append(")");
        return sb2.toString();
    }
    @Override 
    public void writeToParcel(Parcel parcel, int i10) {
        i.e(parcel, "dest");
        // Gender is stored by name() string, so reading it back depends on that name still
        // matching a GenderType constant.
        parcel.writeString(this.gender.name());
        parcel.writeString(this.lastName);
        parcel.writeString(this.firstName);
        parcel.writeString(this.secondName);
        // The single long in the stream comes after second name; placeOfBirth follows it as a
        // string.
        parcel.writeLong(this.birthday);
        parcel.writeString(this.placeOfBirth);
        parcel.writeString(this.email);
    }
}
