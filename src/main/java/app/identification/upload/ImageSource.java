/*
 * Parcelable url-and-name pair for an image. writeToParcel stores url, then name, as strings, and
 * the creator built as StateParcelCreator(7) has to read them back in that same order.
 */
package app.identification.upload;

import android.os.Parcel;
import android.os.Parcelable;

import D5.i;

import navigation.Parcelable2;

import app.identification.ui.StateParcelCreator;

/**
 * Parcelable pair of url and name. The constructor rejects null for both.
 */
public final class ImageSource implements Parcelable2 {
    /**
     * Companion is an empty holder instance and carries no behaviour.
     */
    public static final BaseEffect Companion = new BaseEffect();

    public final String url;

    public final String name;
    public static final Parcelable.Creator<ImageSource> CREATOR = new StateParcelCreator(7);

    public ImageSource(String str, String str2) {
        i.e(str, "url");
        i.e(str2, "name");
        this.url = str;
        this.name = str2;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        i.e(parcel, "dest");
        parcel.writeString(this.url);
        parcel.writeString(this.name);
    }
}
