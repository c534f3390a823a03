/*
 * Holds a user's gender, last and first name, birthday as a long, registration address and email,
 * with no second name, and extends BaseUserData. Gender and the two names go to the base
 * constructor, while this class keeps its own copies in public final fields used by equals,
 * hashCode, toString and writeToParcel. The six values are parcelled in declaration order, which
 * is the order CREATOR has to read them in.
 */
package app.document;

import android.os.Parcel;
import android.os.Parcelable;

import app.cache.disk.CommonUtils;

import profile.model.Email;
import profile.model.FirstName;
import profile.model.GenderType;
import profile.model.LastName;

import D5.i;

public final class OtherUserData extends BaseUserData {
    /**
     * Read side of parcelling; it must read the six values in the order writeToParcel writes them.
     */
    public static final Parcelable.Creator<OtherUserData> CREATOR = new DataModelCreator(21);
    public final GenderType gender;
    public final String lastName;
    public final String firstName;
    /**
     * Compared with != in equals and folded to 32 bits in hashCode.
     */
    public final long birthday;
    public final String registrationAddress;
    public final String email;
    public OtherUserData(GenderType genderType, String str, String str2, long j10, String str3, String str4) {
        super(genderType, str, str2);
        i.e(genderType, "gender");
        i.e(str, "lastName");
        i.e(str2, "firstName");
        i.e(str3, "registrationAddress");
        i.e(str4, "email");
        this.gender = genderType;
        this.lastName = str;
        this.firstName = str2;
        this.birthday = j10;
        this.registrationAddress = str3;
        this.email = str4;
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
        if (!(obj instanceof OtherUserData)) {
            return false;
        }
        OtherUserData otherUserData = (OtherUserData) obj;
        if (this.gender != otherUserData.gender) {
            return false;
        }
        if (!i.a(this.lastName, otherUserData.lastName)) {
            return false;
        }
        if (!i.a(this.firstName, otherUserData.firstName)) {
            return false;
        }
        if (this.birthday != otherUserData.birthday) {
            return false;
        }
        if (!i.a(this.registrationAddress, otherUserData.registrationAddress)) {
            return false;
        }
        return i.a(this.email, otherUserData.email);
    }
    @Override 
    public int hashCode() {
        // Covers the same six fields as equals. The birthday term (int)(b ^ (b >>> 32)) can map
        // different values to the same int: for b = -1 all 64 bits are set, the xor of the halves
        // clears the low half, and the term is 0, exactly as for b = 0.
        int iHashTimes = CommonUtils.hashTimes(CommonUtils.hashTimes(this.gender.hashCode() * 31, 31, this.lastName), 31, this.firstName);
        long j10 = this.birthday;
        return this.email.hashCode() + CommonUtils.hashTimes((iHashTimes + ((int) (j10 ^ (j10 >>> 32)))) * 31, 31, this.registrationAddress);
    }
    @Override 
    public String toString() {
        // Last name, first name and email pass through their display helpers; gender, birthday and
        // registration address are appended as stored, after the prefix Other(.
        String displayString = LastName.toDisplayString(this.lastName);
        String displayString2 = FirstName.toDisplayString(this.firstName);
        String displayString3 = Email.toDisplayString(this.email);
        StringBuilder sb2 = new StringBuilder("Other(gender=");
        sb2.append(this.gender);
        sb2.append(", lastName=");
        sb2.append(displayString);
        sb2.append(", firstName=");
        sb2.append(displayString2);
        sb2.append(", birthday=");
        sb2.append(this.birthday);
        sb2.append(", registrationAddress=");
        sb2.append(this.registrationAddress);
        sb2.append(", email=");
        sb2.append(displayString3);
        sb2.append(")");
        return sb2.toString();
    }
    @Override 
    public void writeToParcel(Parcel parcel, int i10) {
        i.e(parcel, "dest");
        // Gender travels as its name() string, so its constant names have to stay stable for
        // parcelled data to read back.
        parcel.writeString(this.gender.name());
        parcel.writeString(this.lastName);
        parcel.writeString(this.firstName);
        parcel.writeLong(this.birthday);
        parcel.writeString(this.registrationAddress);
        parcel.writeString(this.email);
    }
}
