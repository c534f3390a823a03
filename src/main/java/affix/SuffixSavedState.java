/*
 * Parcelable snapshot of a suffix's text, text appearance resource id and color, matching the
 * prefix form. writeToParcel writes the string and then the two ints in field order, so any reader
 * through CREATOR must use that same order.
 */
package affix;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelableFactory;

public final class SuffixSavedState implements Parcelable {
    public static final Creator<SuffixSavedState> CREATOR = new ParcelableFactory(14);
    public final String text;
    public final int textAppearance;
    public final int textColor;

    public int describeContents() {
        return 0;
    }

    /**
     * The text may be null; writeString accepts it.
     */
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.text);
        dest.writeInt(this.textAppearance);
        dest.writeInt(this.textColor);
    }

    public SuffixSavedState(String text, int textAppearance, int textColor) {
        this.text = text;
        this.textAppearance = textAppearance;
        this.textColor = textColor;
    }

}
