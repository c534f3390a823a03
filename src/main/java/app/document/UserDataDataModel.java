/*
 * Bundles a required INN, employment kind, Citizenship2, user data and document data as an
 * immutable Parcelable. It mirrors InnDataModel, but every field here is non-null. As a result,
 * hashCode combines all five hashes directly, and writeToParcel writes no presence markers.
 * toString shows the INN through Inn.toDisplayString. The parcel order is inn, employment kind
 * name, citizenship, user data and document data, and the CREATOR must read them in that order.
 */
package app.document;

import android.os.Parcel;
import android.os.Parcelable;

import client.EmploymentKind;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import profile.model.Citizenship2;
import profile.model.Inn;

public final class UserDataDataModel implements Parcelable {
   /**
    * Shared instance of an empty class, so it currently exposes no members.
    */
   @NotNull
   public static final UserDataDataModelCompanion Companion = new UserDataDataModelCompanion();
   /**
    * Rebuilds instances from a parcel; its read order must follow writeToParcel.
    */
   public static final Parcelable.Creator<UserDataDataModel> CREATOR = new DataModelCreator(16);
   @NotNull
   public final CommonDocumentDataModel documentData;
   @NotNull
   public final EmploymentKind employmentKind;
   @NotNull
   public final String inn;
   @NotNull
   public final Citizenship2 citizenship;
   @NotNull
   public final CommonUserDataModel userData;

   public UserDataDataModel(@NotNull String inn, @NotNull EmploymentKind employmentKind, @NotNull Citizenship2 citizenship, @NotNull CommonUserDataModel userData, @NotNull CommonDocumentDataModel documentData) {
      super();
      D5.i.e(inn, "inn");
      D5.i.e(employmentKind, "employmentKind");
      D5.i.e(citizenship, "citizenship");
      D5.i.e(userData, "userData");
      D5.i.e(documentData, "documentData");
      this.inn = inn;
      this.employmentKind = employmentKind;
      this.citizenship = citizenship;
      this.userData = userData;
      this.documentData = documentData;
   }

   public int describeContents() {
      return 0;
   }

   /**
    * Compares inn, employmentKind by identity as an enum, citizenship, userData and documentData
    * in turn, stopping at the first mismatch.
    */
   public boolean equals(@Nullable Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof UserDataDataModel)) {
         return false;
      } else {
         UserDataDataModel that = (UserDataDataModel)other;
         if (!D5.i.a(this.inn, that.inn)) {
            return false;
         } else if (this.employmentKind != that.employmentKind) {
            return false;
         } else if (!D5.i.a(this.citizenship, that.citizenship)) {
            return false;
         } else if (!D5.i.a(this.userData, that.userData)) {
            return false;
         } else {
            return D5.i.a(this.documentData, that.documentData);
         }
      }
   }

   public int hashCode() {
      // A 31-multiplier chain over inn, employmentKind, citizenship, userData and documentData in
      // that order.
      return (((this.inn.hashCode() * 31 + this.employmentKind.hashCode()) * 31 + this.citizenship.hashCode()) * 31 + this.userData.hashCode()) * 31 + this.documentData.hashCode();
   }

   @NotNull
   public String toString() {
      return "UserDataDataModel(inn=" + Inn.toDisplayString(this.inn) + ", employmentKind=" + this.employmentKind + ", citizenship=" + this.citizenship + ", userData=" + this.userData + ", documentData=" + this.documentData + ")";
   }

   public void writeToParcel(@NotNull Parcel dest, int flags) {
      D5.i.e(dest, "dest");
      dest.writeString(this.inn);
      // Employment kind is parcelled by enum constant name, so the reading side depends on
      // constant names, not ordinals.
      dest.writeString(this.employmentKind.name());
      // Nested parts write themselves inline with no presence marker, since none of them can be
      // null.
      this.citizenship.writeToParcel(dest, flags);
      this.userData.writeToParcel(dest, flags);
      this.documentData.writeToParcel(dest, flags);
   }
}
