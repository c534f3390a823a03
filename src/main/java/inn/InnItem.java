package inn;

import android.os.Parcel;
import android.os.Parcelable;

import app.document.InnDataModel;
import navigation.Parcelable2;

/**
 * The arguments of the INN screen: the data gathered so far.
 */
public final class InnItem implements Parcelable2 {
    public static final Parcelable.Creator<InnItem> CREATOR = new Creator();
    public final InnDataModel data;

    public InnItem(InnDataModel data) {
        this.data = data;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        this.data.writeToParcel(dest, flags);
    }

    static final class Creator implements Parcelable.Creator<InnItem> {
        @Override
        public InnItem createFromParcel(Parcel parcel) {
            return new InnItem(InnDataModel.CREATOR.createFromParcel(parcel));
        }

        @Override
        public InnItem[] newArray(int size) {
            return new InnItem[size];
        }
    }
}
