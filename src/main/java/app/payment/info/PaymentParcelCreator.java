/*
 * Rebuilds a PaymentMethodList or a PaymentInfoState from a Parcel and makes typed arrays of
 * either. Each read must follow the exact field order of the matching writeToParcel.
 */
package app.payment.info;

import android.os.Parcel;
import android.os.Parcelable;

import client.Client2;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

// Type 0 creates PaymentMethodList, any other type PaymentInfoState
public final class PaymentParcelCreator implements Parcelable.Creator {
    public PaymentParcelCreator(int type) {
        this.type = type;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.type) {
            case 0: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // The count is read first; the ArrayList is presized to it and filled with that
                // many accounts, each read with this class's loader. A negative count makes the
                // ArrayList constructor throw.
                int size = parcel.readInt();
                ArrayList arrayList = new ArrayList(size);
                for (int i = 0; i != size; i++) {
                    arrayList.add(parcel.readParcelable(PaymentMethodList.class.getClassLoader()));
                }
                return new PaymentMethodList(arrayList);
            }
            default: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                int size = parcel.readInt();
                ArrayList paymentMethods = new ArrayList(size);
                for (int i = 0; i != size; i++) {
                    paymentMethods.add(parcel.readParcelable(PaymentInfoState.class.getClassLoader()));
                }
                // A 0 flag means no client was written, so Client2.CREATOR is not called; any
                // other value reads a client.
                Client2 clientData = (Client2) (parcel.readInt() == 0 ? null : Client2.CREATOR.createFromParcel(parcel));
                // The booleans were written as 1 or 0; any non-zero value reads back as true.
                boolean loading = parcel.readInt() != 0;
                boolean error = parcel.readInt() != 0;

                return new PaymentInfoState(paymentMethods, clientData, loading, error);
            }
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.type) {
            case 0:
                // newArray follows the same type split and returns an array of nulls of the
                // requested size.
                return new PaymentMethodList[size];
            default:
                return new PaymentInfoState[size];
        }
    }

    public final int type;
}
