package app.document.viewmodel;

import android.os.Parcel;
import android.os.Parcelable;

import app.identification.ui.StateParcelCreator;
import navigation.Parcelable2;

/**
 * The id of the document a document-link screen opens, handed to it as its screen arguments.
 */
public class LinkId implements app.navigation.ScreenArgs {
    public static final Parcelable.Creator<LinkId> CREATOR = new StateParcelCreator(1);
    public final long value;

    public LinkId(long value) {
        this.value = value;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        D5.i.e(dest, "dest");
        // Only the long is written; StateParcelCreator case 1 reads it back.
        dest.writeLong(this.value);
    }
}
