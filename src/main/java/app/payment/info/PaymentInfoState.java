/*
 * Immutable payment info state made of a list of accounts, an optional client, and loading and
 * error flags. copy$default builds changed copies for ClientStateUpdater and
 * PaymentMethodsUpdater. writeToParcel writes the fields in an order that PaymentParcelCreator
 * reads back in the same sequence.
 */
package app.payment.info;

import android.os.Parcel;
import android.os.Parcelable;

import app.bank.model.Account;

import client.Client2;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class PaymentInfoState implements Parcelable {

    /**
     * Never null; both the constructor and copy$default check it.
     */
    public final List<Account> paymentMethods;
    /**
     * May be null; parceling writes a presence flag before it.
     */
    public final Client2 client;
    public final boolean isLoading;
    public final boolean isError;

    /**
     * Type 1 selects the PaymentInfoState branch of PaymentParcelCreator.
     */
    public static final Parcelable.Creator<PaymentInfoState> CREATOR = new PaymentParcelCreator(1);


    // Set bits of the mask take the value from the given state; unset flags become not loading and error
    public static PaymentInfoState copy$default(PaymentInfoState paymentInfoState, List list, Client2 clientData, int mask) {
        // Example: mask 10 (2+8) keeps the client and error from the old state, takes the given
        // list, and sets loading to false.
        if ((mask & 1) != 0) {
            list = paymentInfoState.paymentMethods;
        }
        if ((mask & 2) != 0) {
            clientData = paymentInfoState.client;
        }
        boolean loading = (mask & 4) != 0 ? paymentInfoState.isLoading : false;
        boolean error = (mask & 8) != 0 ? paymentInfoState.isError : true;
        // The check runs after the mask is applied, so a null list argument only fails when bit 1
        // is clear.
        Intrinsics.checkNotNullParameter(list, "paymentMethods");
        return new PaymentInfoState(list, clientData, loading, error);
    }

    public PaymentInfoState(List<Account> paymentMethods, Client2 client, boolean isLoading, boolean isError) {
        Intrinsics.checkNotNullParameter(paymentMethods, "paymentMethods");
        this.paymentMethods = paymentMethods;
        this.client = client;
        this.isLoading = isLoading;
        this.isError = isError;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaymentInfoState)) {
            return false;
        }
        PaymentInfoState state = (PaymentInfoState) other;
        if (!Intrinsics.areEqual(this.paymentMethods, state.paymentMethods)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.client, state.client)) {
            return false;
        }
        if (this.isLoading != state.isLoading) {
            return false;
        }
        return this.isError == state.isError;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier combination; 1231 and 1237 are what Boolean.hashCode gives
        // for true and false, and a null client adds 0.
        int result = this.paymentMethods.hashCode() * 31;
        Client2 client = this.client;
        return ((result + (client == null ? 0 : client.hashCode())) * 31 + (this.isLoading ? 1231 : 1237)) * 31 + (this.isError ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "PaymentInfoState(paymentMethods=" + this.paymentMethods + ", client=" + this.client + ", isLoading=" + this.isLoading + ", isError=" + this.isError + ")";
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        List<Account> paymentMethods = this.paymentMethods;
        // The size goes first because the reader loops exactly that many times.
        parcel.writeInt(((Collection) paymentMethods).size());
        Iterator<Account> iterator = paymentMethods.iterator();
        while (iterator.hasNext()) {
            parcel.writeParcelable(iterator.next(), i);
        }
        Client2 client = this.client;
        if (client == null) {
            // 0 or 1 tells the reader whether a client follows. Example: an empty list, no client,
            // loading and no error are written as the ints 0, 0, 1, 0.
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            client.writeToParcel(parcel, i);
        }
        parcel.writeInt(this.isLoading ? 1 : 0);
        parcel.writeInt(this.isError ? 1 : 0);
    }
}
