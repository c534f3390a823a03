/*
 * Bundles an optional INN string and optional Citizenship2 with required CommonUserDataModel and
 * CommonDocumentDataModel parts as an immutable Parcelable. Each nullable field is handled
 * specially in hashCode, which counts null as 0. toString applies Inn.toDisplayString only when
 * inn is present and otherwise prints null. writeToParcel puts an int presence marker before each
 * nullable field. After those come the user and document parts, serialised by their own
 * writeToParcel in that order. A reader must check each marker before reading the value.
 */
package app.document;

import android.os.Parcel;
import android.os.Parcelable;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import profile.model.Citizenship2;
import profile.model.Inn;

public final class InnDataModel implements Parcelable {
   public static final Parcelable.Creator<InnDataModel> CREATOR = new DataModelCreator(15);
   @Nullable
   public final Citizenship2 citizenship;
   @NotNull
   public final CommonDocumentDataModel documentData;
   /**
    * May be null; equals, hashCode, toString and writeToParcel each handle the null case
    * separately.
    */
   @Nullable
   public final String inn;
   @NotNull
   public final CommonUserDataModel userData;

   public InnDataModel(@Nullable String inn, @Nullable Citizenship2 citizenship, @NotNull CommonUserDataModel userData, @NotNull CommonDocumentDataModel documentData) {
      super();
      D5.i.e(userData, "userData");
      D5.i.e(documentData, "documentData");
      this.inn = inn;
      this.citizenship = citizenship;
      this.userData = userData;
      this.documentData = documentData;
   }

   public int describeContents() {
      return 0;
   }

   public boolean equals(@Nullable Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof InnDataModel)) {
         return false;
      } else {
         InnDataModel that = (InnDataModel)other;
         if (!D5.i.a(this.inn, that.inn)) {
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
      String innValue = this.inn;
      int citizenshipHash = 0;
      int innHash;
      if (innValue == null) {
         innHash = 0;
      } else {
         innHash = innValue.hashCode();
      }

      // Null inn and null citizenship both contribute 0, so a model with both null hashes only its
      // user and document parts.
      int result = innHash * 31;
      Citizenship2 citizenshipValue = this.citizenship;
      if (citizenshipValue != null) {
         citizenshipHash = citizenshipValue.hashCode();
      }

      return ((result + citizenshipHash) * 31 + this.userData.hashCode()) * 31 + this.documentData.hashCode();
   }

   @NotNull
   public String toString() {
      // Held as Object so the same variable can carry either null or the display string into the
      // concatenation.
      Object innText = this.inn;
      if (innText != null) {
         innText = Inn.toDisplayString((String)innText);
      }

      return "InnDataModel(inn=" + innText + ", citizenship=" + this.citizenship + ", userData=" + this.userData + ", documentData=" + this.documentData + ")";
   }

   public void writeToParcel(@NotNull Parcel dest, int flags) {
      D5.i.e(dest, "dest");
      String innValue = this.inn;
      if (innValue == null) {
         // Marker 0 means no value follows; a reader that skips this check would misread every
         // later field.
         dest.writeInt(0);
      } else {
         dest.writeInt(1);
         dest.writeString(innValue);
      }

      Citizenship2 citizenshipValue = this.citizenship;
      if (citizenshipValue == null) {
         dest.writeInt(0);
      } else {
         dest.writeInt(1);
         citizenshipValue.writeToParcel(dest, flags);
      }

      // The required parts have no marker and always follow the two optional fields, user data
      // first.
      this.userData.writeToParcel(dest, flags);
      this.documentData.writeToParcel(dest, flags);
   }
}
