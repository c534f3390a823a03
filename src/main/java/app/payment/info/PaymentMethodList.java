/*
 * Parcelable wrapper around a non-null list of accounts. writeToParcel writes the count and then
 * each account, and PaymentParcelCreator type 0 reads them back in that order into a new
 * ArrayList. PaymentInfoActionLambda type 0 reads this object from the fragment arguments.
 */
package app.payment.info;

import android.os.Parcel;
import android.os.Parcelable;

import app.bank.model.Account;
import navigation.Parcelable2;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class PaymentMethodList implements Parcelable2 {

    public final List<Account> paymentMethods;

    public static final PaymentMethodListCompanion Companion = new PaymentMethodListCompanion();
    /**
     * Type 0 selects the PaymentMethodList branch of the shared creator.
     */
    public static final Parcelable.Creator<PaymentMethodList> CREATOR = new PaymentParcelCreator(0);

    public PaymentMethodList(List<Account> paymentMethods) {
        Intrinsics.checkNotNullParameter(paymentMethods, "paymentMethods");
        this.paymentMethods = paymentMethods;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "dest");

        List<Account> paymentMethods = this.paymentMethods;
        parcel.writeInt(((Collection) paymentMethods).size());
        Iterator<Account> iterator = paymentMethods.iterator();
        while (iterator.hasNext()) {
            parcel.writeParcelable(iterator.next(), i);
        }
    }
}
