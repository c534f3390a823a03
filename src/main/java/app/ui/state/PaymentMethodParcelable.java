/*
 * Parcelable wrapper around a non-null BankAccount. writeToParcel only delegates to the account's
 * own writeToParcel, so the parcel holds exactly the account's data. CREATOR is a
 * ParcelableCreator built with 28.
 */
package app.ui.state;

import D5.Intrinsics;

import app.bank.model.BankAccount;
import app.bank.model.ParcelableCreator;

import navigation.Parcelable2;

import android.os.Parcel;
import android.os.Parcelable;

public final class PaymentMethodParcelable implements Parcelable2 {

    public static final PaymentMethodParcelableCompanion Companion = new PaymentMethodParcelableCompanion();

    public final BankAccount method;

    public PaymentMethodParcelable(BankAccount method) {
        Intrinsics.checkNotNullParameter(method, "method");
        this.method = method;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        // Returning 0 declares that the parcel holds no file descriptors.
        return 0;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        this.method.writeToParcel(dest, flags);
    }

    public static final Parcelable.Creator<PaymentMethodParcelable> CREATOR = new ParcelableCreator(28);
}
