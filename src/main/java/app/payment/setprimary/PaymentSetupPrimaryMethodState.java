/*
 * Immutable screen state: the accounts on offer, a loading flag, and the account currently
 * checked, which is null until one is picked. copy builds a new state with selected fields
 * replaced. The parcel form writes the list, the flag and the checked account in that order.
 */
package app.payment.setprimary;

import android.os.Parcel;
import android.os.Parcelable;

import D5.Intrinsics;

import app.bank.model.Account;

import java.util.List;

public final class PaymentSetupPrimaryMethodState implements Parcelable {
    public final List<Account> paymentMethods;
    public final boolean isLoading;
    /**
     * Null while no account is checked; equals, hashCode and parceling all accept null here.
     */
    public final Account checkedMethod;

    public PaymentSetupPrimaryMethodState(List<Account> paymentMethods, boolean isLoading, Account checkedMethod) {
        this.paymentMethods = paymentMethods;
        this.isLoading = isLoading;
        this.checkedMethod = checkedMethod;
    }

    /**
     * Bit 2 keeps the old isLoading and bit 4 keeps the old checkedMethod; the method list always
     * comes from state. For example, mask 2 with checkedMethod A returns the same list and loading
     * flag with A checked.
     */
    public static PaymentSetupPrimaryMethodState copy(PaymentSetupPrimaryMethodState state, boolean isLoading, Account checkedMethod, int mask) {
        if ((mask & 2) != 0) {
            isLoading = state.isLoading;
        }
        if ((mask & 4) != 0) {
            checkedMethod = state.checkedMethod;
        }
        state.getClass();
        return new PaymentSetupPrimaryMethodState(state.paymentMethods, isLoading, checkedMethod);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentSetupPrimaryMethodState)) {
            return false;
        }
        PaymentSetupPrimaryMethodState o = (PaymentSetupPrimaryMethodState) obj;
        if (!Intrinsics.areEqual(paymentMethods, o.paymentMethods)) {
            return false;
        }
        if (isLoading != o.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(checkedMethod, o.checkedMethod)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // For example, list hash L, loading true and no checked method gives (L*31+1231)*31 + 0.
        final int result = (this.paymentMethods.hashCode() * 31 + (this.isLoading ? 1231 : 1237)) * 31;
        Account checkedMethod = this.checkedMethod;
        int hashCode2;
        if (checkedMethod == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = checkedMethod.hashCode();
        }
        return result + hashCode2;
    }

    public final String toString() {
        return "PaymentSetupPrimaryMethodState(paymentMethods=" + this.paymentMethods + ", isLoading=" + this.isLoading + ", checkedMethod=" + this.checkedMethod + ")";
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        List<Account> methods = paymentMethods;
        parcel.writeInt(methods.size());
        for (Account method : methods) {
            parcel.writeParcelable((Parcelable) method, flags);
        }
        // The flag goes out as 1 or 0, then the checked account, which writeParcelable records as
        // null when absent.
        parcel.writeInt(isLoading ? 1 : 0);
        parcel.writeParcelable((Parcelable) checkedMethod, flags);
    }

    public static final Parcelable.Creator<PaymentSetupPrimaryMethodState> CREATOR = new com.google.android.material.datepicker.d_2(5);
}
