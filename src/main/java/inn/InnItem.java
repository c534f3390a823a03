package inn;

import android.os.Parcel;
import android.os.Parcelable;

import app.document.InnDataModel;
import navigation.Parcelable2;

/**
 * Arguments of the INN entry screen: the user's data entered so far.
 */
public final class InnItem implements Parcelable2 {
    public static final Parcelable.Creator<InnItem> CREATOR = new Parcelable.Creator<InnItem>() {
        @Override
        public InnItem createFromParcel(Parcel source) {
            return new InnItem(InnDataModel.CREATOR.createFromParcel(source));
        }

        @Override
        public InnItem[] newArray(int size) {
            return new InnItem[size];
        }
    };

    public final InnDataModel data;

    public InnItem(InnDataModel data) {
        this.data = data;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        data.writeToParcel(dest, flags);
    }
}
