/*
 * Holds a tax bonus balance and total as a parcelable value. Equality, hashing and text all go
 * through Money2 helpers instead of comparing raw doubles. Each amount is parceled as its own
 * Money2 object.
 */
package tax;

import android.os.Parcel;
import android.os.Parcelable;

import app.bank.model.ParcelableCreator;

import profile.model.Money2;

public final class TaxBonus2 implements Parcelable {
   /**
    * The shared ParcelableCreator selected by 9 reads instances back, so it must read the two
    * amounts in the order writeToParcel writes them.
    */
   public static final Parcelable.Creator<TaxBonus2> CREATOR = new ParcelableCreator(9);
   public final double balance;
   public final double total;

   public TaxBonus2(double balance, double total) {
      this.balance = balance;
      this.total = total;
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TaxBonus2)) {
         return false;
      } else {
         TaxBonus2 bonus = (TaxBonus2) other;
         if (!Money2.isSameValue(this.balance, bonus.balance)) {
            return false;
         } else {
            return Money2.isSameValue(this.total, bonus.total);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Hash is 31 times the balance hash plus the total hash, so with hashes 2 and 5 it gives 2 *
      // 31 + 5 = 67.
      int balanceHash = Money2.hashDouble(this.balance) * 31;
      return Money2.hashDouble(this.total) + balanceHash;
   }

   @Override
   public final String toString() {
      return "TaxBonus(balance=" + Money2.format(this.balance) + ", total=" + Money2.format(this.total) + ")";
   }

   @Override
   public final void writeToParcel(Parcel dest, int flags) {
      // Balance is written before total; swapping these lines would swap the fields when the
      // parcel is read back.
      dest.writeParcelable(new Money2(this.balance), flags);
      dest.writeParcelable(new Money2(this.total), flags);
   }
}
