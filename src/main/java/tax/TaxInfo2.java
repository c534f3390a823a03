/*
 * Holds a tax summary: a status, an invoice state, an optional bonus and four money amounts.
 * Equality checks each field in turn: enums by identity, the bonus null-safely and amounts through
 * Money2. hashCode folds the fields in that same order with factor 31. writeToParcel writes
 * nullable fields behind a presence flag and amounts as Money2 objects, and the reader must follow
 * that layout.
 */
package tax;

import android.os.Parcel;
import android.os.Parcelable;

import app.bank.model.ParcelableCreator;

import kotlin.jvm.internal.Intrinsics;

import profile.model.Money2;

public final class TaxInfo2 implements Parcelable {
   public static final Parcelable.Creator<TaxInfo2> CREATOR = new ParcelableCreator(10);
   public final TaxStatus2 status;
   public final InvoiceStatus invoice;
   public final TaxBonus2 bonus;
   public final double accruals;
   public final double debt;
   public final double penalty;
   public final double total;

   public TaxInfo2(TaxStatus2 status, InvoiceStatus invoice, TaxBonus2 bonus, double accruals, double debt, double penalty, double total) {
      this.status = status;
      this.invoice = invoice;
      this.bonus = bonus;
      this.accruals = accruals;
      this.debt = debt;
      this.penalty = penalty;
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
      } else if (!(other instanceof TaxInfo2)) {
         return false;
      } else {
         TaxInfo2 info = (TaxInfo2) other;
         if (this.status != info.status) {
            return false;
         } else if (this.invoice != info.invoice) {
            return false;
         } else if (!Intrinsics.areEqual(this.bonus, info.bonus)) {
            return false;
         } else if (!Money2.isSameValue(this.accruals, info.accruals)) {
            return false;
         } else if (!Money2.isSameValue(this.debt, info.debt)) {
            return false;
         } else if (!Money2.isSameValue(this.penalty, info.penalty)) {
            return false;
         } else {
            return Money2.isSameValue(this.total, info.total);
         }
      }
   }

   @Override
   public final int hashCode() {
      TaxStatus2 status = this.status;
      int bonusHash = 0;
      int result;
      // A null status or invoice adds 0 instead of calling hashCode, so objects with missing enums
      // still hash.
      if (status == null) {
         result = 0;
      } else {
         // Enum hashCode is identity based, so this hash can differ between processes even for
         // equal objects.
         result = status.hashCode();
      }

      InvoiceStatus invoice = this.invoice;
      if (invoice == null) {
         result *= 31;
      } else {
         result = invoice.hashCode() + result * 31;
      }

      TaxBonus2 bonus = this.bonus;
      if (bonus != null) {
         bonusHash = bonus.hashCode();
      }

      int hash = Money2.hashDouble(this.accruals);
      // The bonus joins after status and invoice: with result R, bonus hash B and accruals hash A,
      // hash becomes A + 31 * (B + 31 * R).
      hash += (bonusHash + result * 31) * 31;
      hash = Money2.hashDouble(this.debt) + hash * 31;
      hash = Money2.hashDouble(this.penalty) + hash * 31;
      return Money2.hashDouble(this.total) + hash * 31;
   }

   @Override
   public final String toString() {
      String accrualsText = Money2.format(this.accruals);
      String debtText = Money2.format(this.debt);
      String penaltyText = Money2.format(this.penalty);
      String totalText = Money2.format(this.total);
      return new StringBuilder("TaxInfo(status=").append(this.status).append(", invoice=").append(this.invoice).append(", bonus=")
            .append(this.bonus).append(", accruals=").append(accrualsText).append(", debt=").append(debtText).append(", penalty=").append(penaltyText)
            .append(", total=").append(totalText).append(")").toString();
   }

   @Override
   public final void writeToParcel(Parcel dest, int flags) {
      // Nullable values are prefixed with a presence flag
      TaxStatus2 status = this.status;
      // Enums are written by name, so renaming a constant breaks reading parcels written before
      // the rename, while reordering constants does not.
      if (status == null) {
         dest.writeInt(0);
      } else {
         dest.writeInt(1);
         dest.writeString(status.name());
      }
      InvoiceStatus invoice = this.invoice;
      if (invoice == null) {
         dest.writeInt(0);
      } else {
         dest.writeInt(1);
         dest.writeString(invoice.name());
      }
      TaxBonus2 bonus = this.bonus;
      if (bonus == null) {
         dest.writeInt(0);
      } else {
         dest.writeInt(1);
         // The bonus is written inline through its own writeToParcel, not with writeParcelable, so
         // no class name precedes its two amounts.
         bonus.writeToParcel(dest, flags);
      }
      // The four amounts always follow in the order accruals, debt, penalty, total.
      dest.writeParcelable(new Money2(this.accruals), flags);
      dest.writeParcelable(new Money2(this.debt), flags);
      dest.writeParcelable(new Money2(this.penalty), flags);
      dest.writeParcelable(new Money2(this.total), flags);
   }
}
