/*
 * Navigation argument carrying the list of accounts offered on the set-primary-method screen.
 * Equality, hash and text form all come from that list alone. Parceling writes the count and then
 * each account as a Parcelable.
 */
package app.payment.setprimary;

import android.os.Parcel;
import android.os.Parcelable;

import D5.Intrinsics;

import app.bank.model.Account;

import java.util.List;

import navigation.Parcelable2;

public final class PaymentSetupPrimaryMethodArgs implements Parcelable2 {
    public final List<Account> paymentMethods;

    /**
     * A null list is rejected; a non-null list is stored as given.
     */
    public PaymentSetupPrimaryMethodArgs(List<Account> paymentMethods) {
        Intrinsics.checkNotNullParameter(paymentMethods, "paymentMethods");
        this.paymentMethods = paymentMethods;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentSetupPrimaryMethodArgs)) {
            return false;
        }
        PaymentSetupPrimaryMethodArgs o = (PaymentSetupPrimaryMethodArgs) obj;
        if (!Intrinsics.areEqual(paymentMethods, o.paymentMethods)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return paymentMethods.hashCode();
    }

    public final String toString() {
        return "PaymentSetupPrimaryMethodArgs(paymentMethods=" + paymentMethods + ")";
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        List<Account> methods = paymentMethods;
        // The count goes first, then each account in list order, so a reader must consume them in
        // the same order. Each element must be Parcelable, or the cast throws ClassCastException.
        parcel.writeInt(methods.size());
        for (Account method : methods) {
            parcel.writeParcelable((Parcelable) method, flags);
        }
    }

    public static final Parcelable.Creator<PaymentSetupPrimaryMethodArgs> CREATOR = new com.google.android.material.datepicker.d_2(4);
    public static final PaymentSetupPrimaryMethodArgsCompanion Companion = new PaymentSetupPrimaryMethodArgsCompanion();
}
