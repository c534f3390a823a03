/*
 * Holds possibly incomplete user data: last, first and second name, a FieldData describing the
 * birthday, an optional birthday value, place of birth, registration address and email, but no
 * gender. It stands alone rather than extending BaseUserData, and it allows a null birthday, which
 * hashCode and writeToParcel handle explicitly. The second constructor lets callers leave out
 * second name, place of birth and registration address by setting bits in a mask, and empty
 * strings are stored in their place.
 */
package app.document;

import android.os.Parcel;
import android.os.Parcelable;

import app.cache.disk.CommonUtils;

import profile.model.Email;
import profile.model.FirstName;
import profile.model.LastName;
import profile.model.SecondName;

import D5.i;

public final class UserPartialDataModel implements Parcelable {
    /**
     * Read side of parcelling; it must follow the order writeToParcel uses, including the nested
     * FieldData block and the presence int before the birthday.
     */
    public static final Parcelable.Creator<UserPartialDataModel> CREATOR = new DataModelCreator(24);
    public final String lastName;
    public final String firstName;
    public final String secondName;
    /**
     * Parcelled in place through its own writeToParcel, so its bytes lie between second name and
     * birthday.
     */
    public final FieldData birthdayData;
    /**
     * May be null: hashCode counts null as 0, and the parcel records its presence with an int.
     */
    public final Long birthday;
    public final String placeOfBirth;
    public final String registrationAddress;
    public final String email;

    public UserPartialDataModel(String str, String str2, String str3, FieldData fieldData, Long l10, String str4, String str5, String str6) {
        i.e(str3, "secondName");
        i.e(fieldData, "birthdayData");
        i.e(str4, "placeOfBirth");
        i.e(str5, "registrationAddress");
        this.lastName = str;
        this.firstName = str2;
        this.secondName = str3;
        this.birthdayData = fieldData;
        this.birthday = l10;
        this.placeOfBirth = str4;
        this.registrationAddress = str5;
        this.email = str6;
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
        if (!(obj instanceof UserPartialDataModel)) {
            return false;
        }
        UserPartialDataModel userPartialDataModel = (UserPartialDataModel) obj;
        if (!i.a(this.lastName, userPartialDataModel.lastName)) {
            return false;
        }
        if (!i.a(this.firstName, userPartialDataModel.firstName)) {
            return false;
        }
        if (!i.a(this.secondName, userPartialDataModel.secondName)) {
            return false;
        }
        if (!i.a(this.birthdayData, userPartialDataModel.birthdayData)) {
            return false;
        }
        if (!i.a(this.birthday, userPartialDataModel.birthday)) {
            return false;
        }
        if (!i.a(this.placeOfBirth, userPartialDataModel.placeOfBirth)) {
            return false;
        }
        if (!i.a(this.registrationAddress, userPartialDataModel.registrationAddress)) {
            return false;
        }
        return i.a(this.email, userPartialDataModel.email);
    }
    @Override 
    public int hashCode() {
        // Starts from lastName's hash times 31 and mixes in first and second name, then adds
        // birthdayData before multiplying by 31.
        int iHashTimes = CommonUtils.hashTimes(CommonUtils.hashTimes(this.lastName.hashCode() * 31, 31, this.firstName), 31, this.secondName);
        int iHashCode = (this.birthdayData.hashCode() + iHashTimes) * 31;
        Long l10 = this.birthday;
        // A null birthday adds 0; place of birth and registration address are mixed in next, and
        // email is added last.
        return this.email.hashCode() + CommonUtils.hashTimes(CommonUtils.hashTimes((iHashCode + (l10 == null ? 0 : l10.hashCode())) * 31, 31, this.placeOfBirth), 31, this.registrationAddress);
    }
    @Override 
    public String toString() {
        String displayString = LastName.toDisplayString(this.lastName);
        String displayString2 = FirstName.toDisplayString(this.firstName);
        String displayString3 = SecondName.toDisplayString(this.secondName);
        String displayString4 = Email.toDisplayString(this.email);
        StringBuilder sb2 = new StringBuilder("UserPartialDataModel(lastName=");
        sb2.append(displayString);
        sb2.append(", firstName=");
        sb2.append(displayString2);
        sb2.append(", secondName=");
        sb2.append(displayString3);
        sb2.append(", birthdayData=");
        // birthdayData and birthday are printed through their own string forms; only names and
        // email use display helpers.
        sb2.append(this.birthdayData);
        sb2.append(", birthday=");
        sb2.append(this.birthday);
        sb2.append(", placeOfBirth=");
        sb2.append(this.placeOfBirth);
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
        parcel.writeString(this.lastName);
        parcel.writeString(this.firstName);
        parcel.writeString(this.secondName);
        // FieldData writes its own fields here, so any change to its layout also shifts everything
        // written after it.
        this.birthdayData.writeToParcel(parcel, i10);
        Long l10 = this.birthday;
        // A presence int comes before the value: null writes only 0, and a birthday of 7 writes 1
        // followed by the long 7. The reader has to read the int before deciding whether a long
        // follows.
        if (l10 == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeLong(l10.longValue());
        }
        parcel.writeString(this.placeOfBirth);
        parcel.writeString(this.registrationAddress);
        parcel.writeString(this.email);
    }
    /**
     * Bit 1 << k of the mask replaces the parameter at zero-based position k with an empty string:
     * 4 for secondName, 32 for placeOfBirth and 64 for registrationAddress; other bits change
     * nothing. Example: mask 36 = 32 + 4 empties secondName and placeOfBirth but keeps the given
     * registrationAddress.
     */
    public UserPartialDataModel(String str, String str2, String str3, FieldData fieldData, Long l10, String str4, String str5, String str6, int i10) {
        this(str, str2, (i10 & 4) != 0 ? "" : str3, fieldData, l10, (i10 & 32) != 0 ? "" : str4, (i10 & 64) != 0 ? "" : str5, str6);
    }
}
