/*
 * Immutable snapshot of the receipt viewer screen that Android can save in a Parcel. New states
 * come from copy, which keeps or replaces fields under a bit mask. equals and hashCode cover all
 * eleven fields, and writeToParcel writes them in declaration order for the creator to read back.
 */
package app.ui.receipt;

import android.os.Parcel;
import android.os.Parcelable;

import app.identification.ui.StateParcelCreator;
import java.io.File;
import profile.model.Link;

/**
 * Receipt viewer state: the receipt link, and once the receipt is cached, the local file with its
 * content type and extension and which of the image, PDF and web site views shows it.
 */
public final class ReceiptViewerState implements Parcelable {
    /**
     * Android rebuilds saved states through this creator, so a new field also needs a matching
     * write in writeToParcel.
     */
    public static final Parcelable.Creator<ReceiptViewerState> CREATOR = new StateParcelCreator(14);
    public final boolean isLoading;
    public final boolean isPerformingAction;
    /**
     * copy always keeps the link. It may be null, and is then parcelled as a bare 0 marker.
     */
    public final String receiptLink;
    public final File pdfFile;
    /**
     * copy can only turn these three view flags on: a cleared bit sets true, and no mask sets one
     * back to false.
     */
    public final boolean isImage;
    public final boolean isPdf;
    public final boolean isWebSite;
    /**
     * Only the constructor sets this; copy carries it over unchanged.
     */
    public final boolean canCancelReceipt;
    public final String filePath;
    public final String contentType;
    public final String extension;

    public ReceiptViewerState(boolean isLoading, boolean isPerformingAction, String receiptLink, File pdfFile, boolean isImage, boolean isPdf, boolean isWebSite, boolean canCancelReceipt, String filePath, String contentType, String extension) {
        this.isLoading = isLoading;
        this.isPerformingAction = isPerformingAction;
        this.receiptLink = receiptLink;
        this.pdfFile = pdfFile;
        this.isImage = isImage;
        this.isPdf = isPdf;
        this.isWebSite = isWebSite;
        this.canCancelReceipt = canCancelReceipt;
        this.filePath = filePath;
        this.contentType = contentType;
        this.extension = extension;
    }

    /**
     * A copy where each field whose bit in mask is set keeps its value. A cleared bit 0 or 1 takes
     * flag, bit 3 the file, bits 8 to 10 the path, content type and extension, and a cleared bit
     * 4, 5 or 6 turns that view on.
     */
    public static ReceiptViewerState copy(ReceiptViewerState state, boolean flag, File file, String path, String contentType, String extension, int mask) {
        // Example: mask 215 (2047, all bits 0 to 10, minus 8, 32, 256, 512 and 1024) keeps both
        // flags and the image and web site views. It takes file, path, contentType and extension,
        // and sets isPdf true. No bit 2 or 7 is read, and both flags share one argument, so
        // clearing bits 0 and 1 sets them alike.
        return new ReceiptViewerState(
                (mask & 1) != 0 ? state.isLoading : flag,
                (mask & 2) != 0 ? state.isPerformingAction : flag,
                state.receiptLink,
                (mask & 8) != 0 ? state.pdfFile : file,
                (mask & 16) != 0 ? state.isImage : true,
                (mask & 32) != 0 ? state.isPdf : true,
                (mask & 64) != 0 ? state.isWebSite : true,
                state.canCancelReceipt,
                (mask & 256) != 0 ? state.filePath : path,
                (mask & 512) != 0 ? state.contentType : contentType,
                (mask & 1024) != 0 ? state.extension : extension);
    }

    @Override
    public final int describeContents() {
        // Zero, since the parcel carries no file descriptors.
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReceiptViewerState)) {
            return false;
        }
        ReceiptViewerState other = (ReceiptViewerState) obj;
        // Every field takes part, so two states that differ only in, say, extension are unequal.
        return isLoading == other.isLoading && isPerformingAction == other.isPerformingAction && D5.i.a(receiptLink, other.receiptLink)
                && D5.i.a(pdfFile, other.pdfFile) && isImage == other.isImage && isPdf == other.isPdf && isWebSite == other.isWebSite
                && canCancelReceipt == other.canCancelReceipt && D5.i.a(filePath, other.filePath) && D5.i.a(contentType, other.contentType)
                && D5.i.a(extension, other.extension);
    }

    @Override
    public final int hashCode() {
        // Matches equals field by field through the 31-multiplier chain, and null references add
        // 0, so equal states give equal hashes.
        int result = Boolean.hashCode(isLoading);
        result = result * 31 + Boolean.hashCode(isPerformingAction);
        result = result * 31 + (receiptLink == null ? 0 : receiptLink.hashCode());
        result = result * 31 + (pdfFile == null ? 0 : pdfFile.hashCode());
        result = result * 31 + Boolean.hashCode(isImage);
        result = result * 31 + Boolean.hashCode(isPdf);
        result = result * 31 + Boolean.hashCode(isWebSite);
        result = result * 31 + Boolean.hashCode(canCancelReceipt);
        result = result * 31 + (filePath == null ? 0 : filePath.hashCode());
        result = result * 31 + (contentType == null ? 0 : contentType.hashCode());
        return result * 31 + (extension == null ? 0 : extension.hashCode());
    }

    @Override
    public final String toString() {
        return "ReceiptViewerState(isLoading=" + isLoading + ", isPerformingAction=" + isPerformingAction + ", receiptLink=" + receiptLink
                + ", pdfFile=" + pdfFile + ", isImage=" + isImage + ", isPdf=" + isPdf + ", isWebSite=" + isWebSite + ", canCancelReceipt="
                + canCancelReceipt + ", filePath=" + filePath + ", contentType=" + contentType + ", extension=" + extension + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        D5.i.e(parcel, "dest");
        // The order is the one StateParcelCreator reads back; the link goes as a marked Link.
        parcel.writeInt(isLoading ? 1 : 0);
        parcel.writeInt(isPerformingAction ? 1 : 0);
        // A null link writes only 0. Otherwise 1 comes before the Link's own parcel form, so a
        // reader checks the marker before reading a Link.
        if (receiptLink == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            new Link(receiptLink).writeToParcel(parcel, flags);
        }
        // The File goes as a Serializable, which accepts null.
        parcel.writeSerializable(pdfFile);
        parcel.writeInt(isImage ? 1 : 0);
        parcel.writeInt(isPdf ? 1 : 0);
        parcel.writeInt(isWebSite ? 1 : 0);
        parcel.writeInt(canCancelReceipt ? 1 : 0);
        // writeString accepts null, so these fields may stay null until a receipt is cached.
        parcel.writeString(filePath);
        parcel.writeString(contentType);
        parcel.writeString(extension);
    }
}
