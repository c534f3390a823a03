// Stands for Material's datepicker Month (1.12.0, package-private there) under its short name: the
// library's own month, parcelled as the library parcels it.
package com.google.android.material.datepicker;

import android.os.Parcel;
import android.os.Parcelable;

public final class o_2 implements Parcelable {
    public static final Parcelable.Creator<o_2> CREATOR = new Parcelable.Creator<o_2>() {
        @Override
        public o_2 createFromParcel(Parcel parcel) {
            return new o_2(Month.CREATOR.createFromParcel(parcel));
        }

        @Override
        public o_2[] newArray(int size) {
            return new o_2[size];
        }
    };

    final Month month;

    o_2(Month month) {
        this.month = month;
    }

    public final long timeInMillis() {
        return month.timeInMillis;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        month.writeToParcel(dest, flags);
    }
}
