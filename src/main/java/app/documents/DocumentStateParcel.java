/*
 * Carries the screen's input, the collected document data and whether it may be edited, as a
 * Parcelable; creating instances from a Parcel is left to StateParcelCreator with index 2.
 */
package app.documents;

import android.os.Parcel;
import android.os.Parcelable;

import app.identification.ui.StateParcelCreator;

import kotlin.jvm.internal.Intrinsics;

import navigation.Parcelable2;

import app.document.DocumentDataDataModel;

public final class DocumentStateParcel implements Parcelable2 {
    public static final Parcelable.Creator<DocumentStateParcel> CREATOR = new StateParcelCreator(2);
    public final DocumentDataDataModel data;
    public final boolean isEditable;

    public DocumentStateParcel(DocumentDataDataModel documentDataModel, boolean isEditable) {
        Intrinsics.checkNotNullParameter(documentDataModel, "data");
        this.data = documentDataModel;
        this.isEditable = isEditable;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        // The parcel holds the data first and then the flag as an int, 1 for editable and 0
        // otherwise; reading must use the same order.
        this.data.writeToParcel(parcel, flags);
        parcel.writeInt(this.isEditable ? 1 : 0);
    }
}
