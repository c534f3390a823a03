/*
 * Screen arguments that wrap one InnDataModel. Parcelling is handed wholly to the model's own
 * writeToParcel, and the shared StateParcelCreator supplies the reading side.
 */
package inn;

import android.os.Parcel;
import android.os.Parcelable;

import app.document.InnDataModel;
import app.identification.ui.StateParcelCreator;
import app.navigation.ScreenArgs;

/**
 * Arguments of the INN step: the data collected so far.
 */
public final class InnItem implements ScreenArgs {
    public static final Parcelable.Creator<InnItem> CREATOR = new StateParcelCreator(4);
    public final InnDataModel data;

    public InnItem(InnDataModel data) {
        D5.i.e(data, "data");
        this.data = data;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        D5.i.e(dest, "dest");
        // Nothing is written before the model's own fields, so the reading side starts directly at
        // the model.
        this.data.writeToParcel(dest, flags);
    }
}
