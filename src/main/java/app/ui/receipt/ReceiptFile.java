/*
 * Holds the receipt viewer's arguments and writes them into a Parcel; the creator built with type
 * 13 reads them back, so any change to the fields or their write order needs the same change
 * there.
 */
package app.ui.receipt;

import android.os.Parcel;
import android.os.Parcelable;

import app.identification.ui.StateParcelCreator;
import navigation.Parcelable2;
import profile.model.Link;

/**
 * Arguments of the receipt viewer. StateParcelCreator type 13 reads the parcel back: timestamp,
 * link (marked, may be null), flag, file name.
 */
public final class ReceiptFile implements Parcelable2 {
    public static final Parcelable.Creator<ReceiptFile> CREATOR = new StateParcelCreator(13);
    public final String link;
    public final String fileName;
    public final boolean isImage;
    public final long timestamp;

    public ReceiptFile(String link, String fileName, boolean isImage, long timestamp) {
        this.link = link;
        this.fileName = fileName;
        this.isImage = isImage;
        this.timestamp = timestamp;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(this.timestamp);
        // A 0 or 1 marker comes first so the reader knows whether a Link follows; a null link
        // writes only the 0.
        if (this.link == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            // The link string is wrapped in a Link and written in that class's own parcel format.
            new Link(this.link).writeToParcel(dest, flags);
        }
        dest.writeInt(this.isImage ? 1 : 0);
        dest.writeString(this.fileName);
    }
}
