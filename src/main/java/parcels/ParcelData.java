package parcels;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A parcelled value with no fields of its own: ParcelableCreator 12 builds it from the parcel and
 * reads nothing for it.
 */
public final class ParcelData implements Parcelable {

    public ParcelData(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
