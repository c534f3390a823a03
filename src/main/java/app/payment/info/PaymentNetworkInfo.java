package app.payment.info;

import android.os.Parcel;
import android.os.Parcelable;

import navigation.Parcelable2;

/**
 * The screen arguments of the add-method, add-by-card and add-by-requisites screens; they carry no
 * values, and their view models take them as their creation parameter.
 */
public final class PaymentNetworkInfo implements Parcelable2 {
    public static final Parcelable.Creator<PaymentNetworkInfo> CREATOR = new Parcelable.Creator<PaymentNetworkInfo>() {
        @Override
        public PaymentNetworkInfo createFromParcel(Parcel parcel) {
            return new PaymentNetworkInfo();
        }

        @Override
        public PaymentNetworkInfo[] newArray(int size) {
            return new PaymentNetworkInfo[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
