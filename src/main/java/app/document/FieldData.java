/*
 * Pairs one string value with a filled flag as an immutable Parcelable. The mask constructor
 * derives both from a raw value. equals, hashCode and writeToParcel all cover exactly these two
 * fields.
 */
package app.document;

import android.os.Parcel;
import android.os.Parcelable;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class FieldData implements Parcelable {
   public static final Parcelable.Creator<FieldData> CREATOR = new DataModelCreator(14);
   /**
    * Set by the caller in the primary constructor; only the mask constructor ties it to the
    * value's emptiness.
    */
   public final boolean isFilled;
   @NotNull
   public final String value;

   public FieldData(@NotNull String value, boolean isFilled) {
      super();
      D5.i.e(value, "value");
      this.value = value;
      this.isFilled = isFilled;
   }

   // Bit 1 of mask replaces the value with ""; isFilled is true only for a non-empty value.
   public FieldData(String value, int mask) {
      // Examples: ("abc", 1) gives ("", false); ("", 0) gives ("", false); ("abc", 2) gives
      // ("abc", true). The value's length is read even when bit 1 discards it.
      this((mask & 1) != 0 ? "" : value, (mask & 1) == 0 && value.length() > 0);
   }

   public int describeContents() {
      return 0;
   }

   public boolean equals(@Nullable Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FieldData)) {
         return false;
      } else {
         FieldData that = (FieldData)other;
         if (!D5.i.a(this.value, that.value)) {
            return false;
         } else {
            return this.isFilled == that.isFilled;
         }
      }
   }

   public int hashCode() {
      // The constants 1231 and 1237 match Boolean.hashCode for true and false.
      return this.value.hashCode() * 31 + (this.isFilled ? 1231 : 1237);
   }

   @NotNull
   public String toString() {
      return "FieldData(value=" + this.value + ", isFilled=" + this.isFilled + ")";
   }

   public void writeToParcel(@NotNull Parcel dest, int flags) {
      D5.i.e(dest, "dest");
      dest.writeString(this.value);
      // The boolean is written as int 1 or 0, because the flag is parcelled as an int here.
      dest.writeInt(this.isFilled ? 1 : 0);
   }
}
