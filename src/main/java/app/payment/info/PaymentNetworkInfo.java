/*
 * Holds three display flags and parcels them as three ints, so the add-method flows can receive
 * them as screen arguments.
 */
package app.payment.info;

import android.os.Parcel;
import android.os.Parcelable;

import navigation.Parcelable2;
import settings.DisplaySettings;

/**
 * The screen arguments of the add-method, add-by-card and add-by-requisites screens: the display
 * settings their view models take (from their creation parameters) as DisplaySettings.
 */
public final class PaymentNetworkInfo extends DisplaySettings implements Parcelable2 {
    public static final Parcelable.Creator<PaymentNetworkInfo> CREATOR = new Parcelable.Creator<PaymentNetworkInfo>() {
        @Override
        public PaymentNetworkInfo createFromParcel(Parcel parcel) {
            // Reads the ints back in the order writeToParcel wrote them; any nonzero value counts
            // as true.
            return new PaymentNetworkInfo(parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt() != 0);
        }

        @Override
        public PaymentNetworkInfo[] newArray(int size) {
            return new PaymentNetworkInfo[size];
        }
    };

    public PaymentNetworkInfo(boolean first, boolean second, boolean third) {
        super(first, second, third);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order is first, second, third, matching the creator above; changing one side without
        // the other swaps the flags.
        dest.writeInt(first ? 1 : 0);
        dest.writeInt(second ? 1 : 0);
        dest.writeInt(third ? 1 : 0);
    }
}
