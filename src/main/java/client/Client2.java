/*
 * Immutable, parcelable snapshot of one client: an id, four enum states that the constructor
 * passes to i.e by name, and text fields that may be null. Every field is final, so a changed
 * client is built through copy$default, which starts from a source instance and takes per-field
 * replacements. equals and hashCode read the same seventeen fields, so equal instances always hash
 * alike. writeToParcel flattens those fields in constructor order for Android's Parcel transport.
 */
package client;

import D5.i;

import android.os.Parcel;
import android.os.Parcelable;

import app.notifications.details.MultiParcelCreator;
import app.util.ValueUtils;

public final class Client2 implements Parcelable {
   /**
    * Android looks up this static CREATOR when unparcelling, and whatever it uses to rebuild a
    * Client2 has to read values in exactly the order writeToParcel writes them.
    */
   public static final Creator<client.Client2> CREATOR = new MultiParcelCreator(26);
   public final long id;
   /**
    * The four enum fields are written to parcels by name() and compared by reference in equals.
    */
   public final ClientStatus status;
   public final SelfEmployedStatus selfEmployedStatus;
   public final EmploymentKind employmentKind;
   public final Citizenship citizenship;
   public final String firstName;
   public final String lastName;
   public final String secondName;
   public final String phone;
   public final String email;
   public final String inn;
   /**
    * Kept as display text; ClientConverter derives the proto's structured birth date from it.
    */
   public final String birthDate;
   public final String typeOfActivity;
   public final String regionOfActivity;
   public final String registrationReferrer;
   /**
    * Parcelled as an int, 1 for true and 0 for false.
    */
   public final boolean isWithdrewFromSelfEmployment;
   public final String confidantCompanyName;

   /**
    * Stores every argument as given; only the four enum parameters go through i.e, and the string
    * parameters have no check, so they may be null.
    */
   public Client2(long id, ClientStatus status, SelfEmployedStatus selfEmployedStatus, EmploymentKind employmentKind, Citizenship citizenship, String firstName, String lastName, String secondName, String phone, String email, String inn, String birthDate, String typeOfActivity, String regionOfActivity, String registrationReferrer, boolean isWithdrewFromSelfEmployment, String confidantCompanyName) {
      i.e(status, "status");
      i.e(selfEmployedStatus, "selfEmployedStatus");
      i.e(employmentKind, "employmentKind");
      i.e(citizenship, "citizenship");
      this.id = id;
      this.status = status;
      this.selfEmployedStatus = selfEmployedStatus;
      this.employmentKind = employmentKind;
      this.citizenship = citizenship;
      this.firstName = firstName;
      this.lastName = lastName;
      this.secondName = secondName;
      this.phone = phone;
      this.email = email;
      this.inn = inn;
      this.birthDate = birthDate;
      this.typeOfActivity = typeOfActivity;
      this.regionOfActivity = regionOfActivity;
      this.registrationReferrer = registrationReferrer;
      this.isWithdrewFromSelfEmployment = isWithdrewFromSelfEmployment;
      this.confidantCompanyName = confidantCompanyName;
   }

   // Copies the source; each field whose bit is set in mask keeps the source's value.
   public static client.Client2 copy$default(client.Client2 source, Citizenship citizenship, String firstName, String lastName, String secondName, String email, String inn, String birthDate, String registrationReferrer, int mask) {
      // id, the three status enums other than citizenship, phone, typeOfActivity,
      // regionOfActivity, the withdrawal flag and confidantCompanyName always come from source,
      // because no parameter exists for them.
      long id = source.id;
      ClientStatus status = source.status;
      SelfEmployedStatus selfEmployedStatus = source.selfEmployedStatus;
      EmploymentKind employmentKind = source.employmentKind;
      // Each mask bit is 2 to the power of the field's position in constructor order, counting id
      // as 0: citizenship is position 4, so 16; firstName is 32; birthDate is 2048;
      // registrationReferrer is position 14, so 16384. Example: mask 2064 = 16 + 2048 keeps the
      // source's citizenship and birthDate and takes the other six from the arguments.
      if ((mask & 16) != 0) {
         citizenship = source.citizenship;
      }

      Citizenship copiedCitizenship = citizenship;
      String copiedFirstName;
      if ((mask & 32) != 0) {
         copiedFirstName = source.firstName;
      } else {
         copiedFirstName = firstName;
      }

      String copiedLastName;
      if ((mask & 64) != 0) {
         copiedLastName = source.lastName;
      } else {
         copiedLastName = lastName;
      }

      String copiedSecondName;
      if ((mask & 128) != 0) {
         copiedSecondName = source.secondName;
      } else {
         copiedSecondName = secondName;
      }

      // Bit 256, phone's position 8, is never tested, so phone is always the source's.
      String phone = source.phone;
      String copiedEmail;
      if ((mask & 512) != 0) {
         copiedEmail = source.email;
      } else {
         copiedEmail = email;
      }

      String copiedInn;
      if ((mask & 1024) != 0) {
         copiedInn = source.inn;
      } else {
         copiedInn = inn;
      }

      String copiedBirthDate;
      if ((mask & 2048) != 0) {
         copiedBirthDate = source.birthDate;
      } else {
         copiedBirthDate = birthDate;
      }

      String typeOfActivity = source.typeOfActivity;
      String regionOfActivity = source.regionOfActivity;
      String copiedRegistrationReferrer;
      // Bits 4096 and 8192, the positions of typeOfActivity and regionOfActivity, are likewise
      // never tested.
      if ((mask & 16384) != 0) {
         copiedRegistrationReferrer = source.registrationReferrer;
      } else {
         copiedRegistrationReferrer = registrationReferrer;
      }

      boolean isWithdrewFromSelfEmployment = source.isWithdrewFromSelfEmployment;
      String confidantCompanyName = source.confidantCompanyName;
      // A new instance is always returned; source itself can't change because every field is
      // final.
      return new client.Client2(id, status, selfEmployedStatus, employmentKind, copiedCitizenship, copiedFirstName, copiedLastName, copiedSecondName, phone, copiedEmail, copiedInn, copiedBirthDate, typeOfActivity, regionOfActivity, copiedRegistrationReferrer, isWithdrewFromSelfEmployment, confidantCompanyName);
   }

   public int describeContents() {
      return 0;
   }

   /**
    * Compares field by field in declaration order and stops at the first difference; id, the enums
    * and the flag use !=, the strings go through i.a.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof client.Client2)) {
         return false;
      } else {
         client.Client2 that = (client.Client2)other;
         boolean result;
         if (this.id != that.id) {
            result = false;
         } else if (this.status != that.status) {
            result = false;
         } else if (this.selfEmployedStatus != that.selfEmployedStatus) {
            result = false;
         } else if (this.employmentKind != that.employmentKind) {
            result = false;
         } else if (this.citizenship != that.citizenship) {
            result = false;
         } else if (!i.a(this.firstName, that.firstName)) {
            result = false;
         } else if (!i.a(this.lastName, that.lastName)) {
            result = false;
         } else if (!i.a(this.secondName, that.secondName)) {
            result = false;
         } else if (!i.a(this.phone, that.phone)) {
            result = false;
         } else if (!i.a(this.email, that.email)) {
            result = false;
         } else if (!i.a(this.inn, that.inn)) {
            result = false;
         } else if (!i.a(this.birthDate, that.birthDate)) {
            result = false;
         } else if (!i.a(this.typeOfActivity, that.typeOfActivity)) {
            result = false;
         } else if (!i.a(this.regionOfActivity, that.regionOfActivity)) {
            result = false;
         } else if (!i.a(this.registrationReferrer, that.registrationReferrer)) {
            result = false;
         } else if (this.isWithdrewFromSelfEmployment != that.isWithdrewFromSelfEmployment) {
            result = false;
         } else if (!i.a(this.confidantCompanyName, that.confidantCompanyName)) {
            result = false;
         } else {
            result = true;
         }

         return result;
      }
   }

   public int hashCode() {
      // Usual 31-multiplier accumulation. id is folded to 32 bits as id ^ (id >>> 32), the same
      // fold Long.hashCode uses: id 5 gives 5, so this line yields (status hash + 155) * 31. Enum
      // hashes are Object identity hashes, so results differ between runs and must not be stored.
      int result = (this.status.hashCode() + (int)(this.id ^ this.id >>> 32) * 31) * 31;
      result = (this.selfEmployedStatus.hashCode() + result) * 31;
      result = (this.employmentKind.hashCode() + result) * 31;
      result = (this.citizenship.hashCode() + result) * 31;
      // A null string contributes 0 instead of throwing.
      result = (result + (this.firstName == null ? 0 : this.firstName.hashCode())) * 31;
      result = (result + (this.lastName == null ? 0 : this.lastName.hashCode())) * 31;
      result = (result + (this.secondName == null ? 0 : this.secondName.hashCode())) * 31;
      result = (result + (this.phone == null ? 0 : this.phone.hashCode())) * 31;
      result = (result + (this.email == null ? 0 : this.email.hashCode())) * 31;
      result = (result + (this.inn == null ? 0 : this.inn.hashCode())) * 31;
      result = (result + (this.birthDate == null ? 0 : this.birthDate.hashCode())) * 31;
      result = (result + (this.typeOfActivity == null ? 0 : this.typeOfActivity.hashCode())) * 31;
      result = (result + (this.regionOfActivity == null ? 0 : this.regionOfActivity.hashCode())) * 31;
      // The flag adds 1231 for true and 1237 for false, the constants Boolean.hashCode uses.
      result = ((result + (this.registrationReferrer == null ? 0 : this.registrationReferrer.hashCode())) * 31 + (this.isWithdrewFromSelfEmployment ? 1231 : 1237)) * 31;
      // The last term is added without a further multiplication by 31.
      return result + (this.confidantCompanyName != null ? this.confidantCompanyName.hashCode() : 0);
   }

   public String toString() {
      // The output is labelled Client(...), not with the class name, and lists every field,
      // including phone, email and inn.
      return ValueUtils.appendTwoStrings((new StringBuilder("Client(id=")).append(this.id).append(", status=").append(this.status).append(", selfEmployedStatus=").append(this.selfEmployedStatus).append(", employmentKind=").append(this.employmentKind).append(", citizenship=").append(this.citizenship).append(", firstName=").append(this.firstName).append(", lastName=").append(this.lastName).append(", secondName=").append(this.secondName).append(", phone=").append(this.phone).append(", email=").append(this.email).append(", inn=").append(this.inn).append(", birthDate=").append(this.birthDate).append(", typeOfActivity=").append(this.typeOfActivity).append(", regionOfActivity=").append(this.regionOfActivity).append(", registrationReferrer=").append(this.registrationReferrer).append(", isWithdrewFromSelfEmployment=").append(this.isWithdrewFromSelfEmployment).append(", confidantCompanyName="), this.confidantCompanyName, ")");
   }

   public void writeToParcel(Parcel dest, int flags) {
      i.e(dest, "dest");
      // The write order is the wire format: id, four enum names, ten strings, the flag as an int,
      // then confidantCompanyName.
      dest.writeLong(this.id);
      // Enums are written by name() rather than ordinal, so what is written depends on constant
      // names, not their order; renaming a constant changes it.
      dest.writeString(this.status.name());
      dest.writeString(this.selfEmployedStatus.name());
      dest.writeString(this.employmentKind.name());
      dest.writeString(this.citizenship.name());
      // Parcel.writeString accepts null, so optional text needs no separate presence marker here.
      dest.writeString(this.firstName);
      dest.writeString(this.lastName);
      dest.writeString(this.secondName);
      dest.writeString(this.phone);
      dest.writeString(this.email);
      dest.writeString(this.inn);
      dest.writeString(this.birthDate);
      dest.writeString(this.typeOfActivity);
      dest.writeString(this.regionOfActivity);
      dest.writeString(this.registrationReferrer);
      int withdrewFlag;
      if (this.isWithdrewFromSelfEmployment) {
         withdrewFlag = 1;
      } else {
         withdrewFlag = 0;
      }

      dest.writeInt(withdrewFlag);
      dest.writeString(this.confidantCompanyName);
   }
}
