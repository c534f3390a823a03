/*
 * Immutable, parcelable snapshot of the image viewer screen: a loading flag, the source url, and
 * the local file path, content type and extension. Equality, hashing and toString cover all five
 * fields. writeToParcel writes them in a fixed order, and the CREATOR, a StateParcelCreator built
 * with 8, has to read them back in that same order.
 */
package app.identification.upload;

import android.os.Parcel;
import android.os.Parcelable;

import B0.a_2;

import D5.i;

import Z0.b_2;

import app.identification.ui.StateParcelCreator;

public final class ImageViewerState implements Parcelable {
    public static final Parcelable.Creator<ImageViewerState> CREATOR = new StateParcelCreator(8);

    public final boolean isLoading;

    public final String url;

    public final String filePath;

    public final String contentType;

    public final String extension;

    /**
     * Only url goes through i.e; the other three strings may be null, and ImageViewerViewModel
     * treats null as not yet available.
     */
    public ImageViewerState(boolean z, String str, String str2, String str3, String str4) {
        i.e(str, "url");
        this.isLoading = z;
        this.url = str;
        this.filePath = str2;
        this.contentType = str3;
        this.extension = str4;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ImageViewerState)) {
                return false;
            }
            ImageViewerState imageViewerState = (ImageViewerState) obj;
            if (this.isLoading != imageViewerState.isLoading || !i.a(this.url, imageViewerState.url) || !i.a(this.filePath, imageViewerState.filePath) || !i.a(this.contentType, imageViewerState.contentType) || !i.a(this.extension, imageViewerState.extension)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The boolean contributes 1231 for true and 1237 for false, the same values
        // Boolean.hashCode uses, and each nullable string below adds 0 when null, so states that
        // are equal also hash equally.
        int hashTimes = b_2.m((this.isLoading ? 1231 : 1237) * 31, 31, this.url);
        String str = this.filePath;
        int hashCode = (hashTimes + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.contentType;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.extension;
        return hashCode2 + (str3 != null ? str3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ImageViewerState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", filePath=");
        sb.append(this.filePath);
        sb.append(", contentType=");
        sb.append(this.contentType);
        sb.append(", extension=");
        return a_2.m(sb, this.extension, ")");
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        i.e(parcel, "dest");
        // The boolean is written as the int 1 or 0. The order and types here define the parcel
        // layout, so changing either breaks reading states parceled earlier.
        parcel.writeInt(this.isLoading ? 1 : 0);
        parcel.writeString(this.url);
        parcel.writeString(this.filePath);
        parcel.writeString(this.contentType);
        parcel.writeString(this.extension);
    }
}
