/*
 * Holds a user's gender, last, first and second name, birthday as a long, registration address and
 * email, and extends BaseUserData. The constructor forwards gender and the two names to the base,
 * then keeps all seven values in public final fields. equals, hashCode, toString and writeToParcel
 * all use those fields in declaration order, and CREATOR must read the parcel back in that order.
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

public final class UkrainianUserData extends BaseUserData {
    /**
     * Read side of parcelling; its read order has to mirror writeToParcel.
     */
    public static final Parcelable.Creator<UkrainianUserData> CREATOR = new DataModelCreator(23);
    public final GenderType gender;
    public final String lastName;
    public final String firstName;
    public final String secondName;
    /**
     * Raw long with no unit fixed here; equality is by value and hashing folds the high and low
     * halves.
     */
    public final long birthday;
    public final String registrationAddress;
    public final String email;
    /**
     * Among its own arguments only gender and registration address are passed to i.e; last and
     * first name still reach the base constructor, which handles them.
     */
    public UkrainianUserData(GenderType genderType, String str, String str2, String str3, long j10, String str4, String str5) {
        super(genderType, str, str2);
        i.e(genderType, "gender");
        i.e(str4, "registrationAddress");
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
        if (!(obj instanceof UkrainianUserData)) {
            return false;
        }
        UkrainianUserData ukrainianUserData = (UkrainianUserData) obj;
        if (this.gender != ukrainianUserData.gender) {
            return false;
        }
        if (!i.a(this.lastName, ukrainianUserData.lastName)) {
            return false;
        }
        if (!i.a(this.firstName, ukrainianUserData.firstName)) {
            return false;
        }
        if (!i.a(this.secondName, ukrainianUserData.secondName)) {
            return false;
        }
        if (this.birthday != ukrainianUserData.birthday) {
            return false;
        }
        if (!i.a(this.registrationAddress, ukrainianUserData.registrationAddress)) {
            return false;
        }
        return i.a(this.email, ukrainianUserData.email);
    }
    @Override 
    public int hashCode() {
        // Combines the same seven fields that equals compares, so two equal records get the same
        // hash. The birthday term is (int)(b ^ (b >>> 32)); for b = 0x200000000 the low half is 0
        // and the high half is 2, so it contributes 2.
        int iHashTimes = CommonUtils.hashTimes(CommonUtils.hashTimes(CommonUtils.hashTimes(this.gender.hashCode() * 31, 31, this.lastName), 31, this.firstName), 31, this.secondName);
        long j10 = this.birthday;
        return this.email.hashCode() + CommonUtils.hashTimes((iHashTimes + ((int) (j10 ^ (j10 >>> 32)))) * 31, 31, this.registrationAddress);
    }
    @Override 
    public String toString() {
        // Names and email go through their display helpers, while gender, birthday and
        // registration address are printed as stored, after the prefix Ukrainian(.
        String displayString = LastName.toDisplayString(this.lastName);
        String displayString2 = FirstName.toDisplayString(this.firstName);
        String displayString3 = SecondName.toDisplayString(this.secondName);
        String displayString4 = Email.toDisplayString(this.email);
        StringBuilder sb2 = new StringBuilder("Ukrainian(gender=");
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
        // Gender is parcelled by its name() string, so its constant names have to stay stable for
        // stored parcels to read back.
        parcel.writeString(this.gender.name());
        parcel.writeString(this.lastName);
        parcel.writeString(this.firstName);
        parcel.writeString(this.secondName);
        // The single long in the stream, between second name and registration address.
        parcel.writeLong(this.birthday);
        parcel.writeString(this.registrationAddress);
        parcel.writeString(this.email);
    }
}
