/*
 * Wraps a monetary amount as a parcelable double. equals, hashCode and the static helpers all work
 * on the raw IEEE bit pattern, and the parcel form is one double read back by MoneyCreator.
 */
package profile.model;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class Money2 implements Parcelable {
    public static final MoneyCreator CREATOR = new MoneyCreator();
    public final double amount;

    /**
     * Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
     */
    public static final boolean isSameValue(double $this$isSameValue, double other) {
        return Double.compare($this$isSameValue, other) == 0;
    }

    public Money2(double amount) {
        this.amount = amount;
    }

    /**
     * XORs the high and low 32 bits of the raw bits; 1.0 has bits 0x3FF0000000000000, which gives
     * 0x3FF00000.
     */
    public static int hashDouble(double $this$hashCode) {
        long bits = Double.doubleToLongBits($this$hashCode);
        return (int) (bits ^ (bits >>> 32));
    }

    /**
     * 1.5 formats as "Money(value=1.5)".
     */
    public static String format(double $this$toString) {
        return "Money(value=" + $this$toString + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof profile.model.Money2)) {
            return false;
        }
        profile.model.Money2 presentationObject = (profile.model.Money2) obj;
        // Uses the same comparison as isSameValue, so hashCode agrees with equals for NaN and
        // signed zeros.
        return Double.compare(this.amount, presentationObject.amount) == 0;
    }

    @Override
    public final int hashCode() {
        return hashDouble(this.amount);
    }

    @Override
    public final String toString() {
        return format(this.amount);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        parcel.writeDouble(this.amount);
    }
}
