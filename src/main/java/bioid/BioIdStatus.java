package bioid;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Written from its callers: the statuses FetchBioIdStatus maps the server's answer to, kept in
 * parcels by name.
 */
public enum BioIdStatus implements Parcelable {
    UNKNOWN,
    NEEDED,
    PROCESSING,
    SUCCESSFUL,
    FAILED;

    public static final Parcelable.Creator<BioIdStatus> CREATOR = new Parcelable.Creator<BioIdStatus>() {
        @Override
        public BioIdStatus createFromParcel(Parcel parcel) {
            return BioIdStatus.valueOf(parcel.readString());
        }

        @Override
        public BioIdStatus[] newArray(int size) {
            return new BioIdStatus[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(name());
    }
}
