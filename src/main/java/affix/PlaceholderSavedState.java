package affix;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The saved look of a masked field's placeholder: its text colour and its text size (the text
 * appearance it is drawn with). Parcelled in that order.
 */
public final class PlaceholderSavedState implements Parcelable {

    public static final Creator<PlaceholderSavedState> CREATOR = new Creator<PlaceholderSavedState>() {
        @Override
        public PlaceholderSavedState createFromParcel(Parcel source) {
            int textColor = source.readInt();
            return new PlaceholderSavedState(textColor, source.readInt());
        }

        @Override
        public PlaceholderSavedState[] newArray(int size) {
            return new PlaceholderSavedState[size];
        }
    };

    public final int textColor;
    public final int textSize;

    public PlaceholderSavedState(int textColor, int textSize) {
        this.textColor = textColor;
        this.textSize = textSize;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.textColor);
        dest.writeInt(this.textSize);
    }
}
