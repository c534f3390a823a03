package tax.ui;

import android.os.Parcel;
import android.os.Parcelable;

import app.bank.model.CardAccount;
import app.bank.model.ParcelableCreator;

import navigation.Parcelable2;

/**
 * Wraps a card account so it can be passed as a navigation parcelable. Writing defers wholly to
 * the account, so the parcel holds exactly the account's own fields. The shared creator selected
 * by 11 reads them back.
 */
public final class ParcelableMethod implements Parcelable2 {
   public static final ParcelableMethodCompanion Companion = new ParcelableMethodCompanion();
   public static final Parcelable.Creator<ParcelableMethod> CREATOR = new ParcelableCreator(11);
   public final CardAccount method;

   public ParcelableMethod(CardAccount method) {
      this.method = method;
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final void writeToParcel(Parcel dest, int flags) {
      // Nothing is written before the account's data, so the reader must rebuild a CardAccount
      // directly from this parcel.
      this.method.writeToParcel(dest, flags);
   }
}
