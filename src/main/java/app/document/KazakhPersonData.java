package app.document;

import android.os.Parcel;
import android.os.Parcelable;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import profile.model.Email;
import profile.model.FirstName;
import profile.model.GenderType;
import profile.model.LastName;
import profile.model.SecondName;
import app.cache.disk.CommonUtils;

/**
 * gender, lastName and firstName are passed to BaseUserData and also kept in this class's own
 * fields.
 */
public final class KazakhPersonData extends BaseUserData {
   public static final Parcelable.Creator<KazakhPersonData> CREATOR = new DataModelCreator(19);
   @NotNull
   public final String email;
   @NotNull
   public final GenderType gender;
   @NotNull
   public final String firstName;
   @NotNull
   public final String lastName;
   public final long birthday;
   @NotNull
   public final String registrationAddress;
   @NotNull
   public final String secondName;

   public KazakhPersonData(@NotNull GenderType gender, @NotNull String lastName, @NotNull String firstName, @NotNull String secondName, long birthday, @NotNull String registrationAddress, @NotNull String email) {
      super(gender, lastName, firstName);
      D5.i.e(gender, "gender");
      D5.i.e(lastName, "lastName");
      D5.i.e(firstName, "firstName");
      D5.i.e(secondName, "secondName");
      D5.i.e(registrationAddress, "registrationAddress");
      D5.i.e(email, "email");
      this.gender = gender;
      this.lastName = lastName;
      this.firstName = firstName;
      this.secondName = secondName;
      this.birthday = birthday;
      this.registrationAddress = registrationAddress;
      this.email = email;
   }

   /**
    * Returns this class's own field instead of the value handed to the superclass.
    */
   @Override
   @NotNull
   public GenderType getGender() {
      return this.gender;
   }

   public int describeContents() {
      return 0;
   }

   /**
    * All seven fields must match, including birthday, which is compared as a raw long.
    */
   public boolean equals(@Nullable Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof KazakhPersonData)) {
         return false;
      } else {
         KazakhPersonData that = (KazakhPersonData)other;
         if (this.gender != that.gender) {
            return false;
         } else if (!D5.i.a(this.lastName, that.lastName)) {
            return false;
         } else if (!D5.i.a(this.firstName, that.firstName)) {
            return false;
         } else if (!D5.i.a(this.secondName, that.secondName)) {
            return false;
         } else if (this.birthday != that.birthday) {
            return false;
         } else if (!D5.i.a(this.registrationAddress, that.registrationAddress)) {
            return false;
         } else {
            return D5.i.a(this.email, that.email);
         }
      }
   }

   public int hashCode() {
      // birthday is folded as (int)(b ^ b >>> 32), which is Long.hashCode. For example, b =
      // 0x100000001 gives 1 ^ 1 = 0.
      return CommonUtils.hashTimes((CommonUtils.hashTimes(CommonUtils.hashTimes(CommonUtils.hashTimes(this.gender.hashCode() * 31, 31, this.lastName), 31, this.firstName), 31, this.secondName) + (int)(this.birthday ^ this.birthday >>> 32)) * 31, 31, this.registrationAddress) + this.email.hashCode();
   }

   @NotNull
   public String toString() {
      // The name and email fields go through their toDisplayString helpers. birthday and
      // registrationAddress appear as stored.
      return "Kazakh(gender=" + this.gender + ", lastName=" + LastName.toDisplayString(this.lastName) + ", firstName=" + FirstName.toDisplayString(this.firstName) + ", secondName=" + SecondName.toDisplayString(this.secondName) + ", birthday=" + this.birthday + ", registrationAddress=" + this.registrationAddress + ", email=" + Email.toDisplayString(this.email) + ")";
   }

   /**
    * The order is gender by name(), three names, birthday as long, address, then email. The
    * creator must read in this order, and renaming a GenderType constant changes what gets
    * written.
    */
   public void writeToParcel(@NotNull Parcel dest, int flags) {
      D5.i.e(dest, "dest");
      dest.writeString(this.gender.name());
      dest.writeString(this.lastName);
      dest.writeString(this.firstName);
      dest.writeString(this.secondName);
      dest.writeLong(this.birthday);
      dest.writeString(this.registrationAddress);
      dest.writeString(this.email);
   }
}
