package app.parcel;

import android.os.Parcelable;

/**
 * Arguments or state that a screen keeps in a parcel: ParcelableRecord and the payment method
 * parcel.
 */
public interface Parcelable2 extends Parcelable {
}
