/*
 * Parcelable creator shared by two types and chosen by kind: 0 rebuilds a CheckDataParcelable and
 * any other value rebuilds a LoadingState, for both single objects and arrays.
 */
package app.identification2;

import android.os.Parcel;
import android.os.Parcelable;

import app.document.CheckDataModel;

import kotlin.jvm.internal.Intrinsics;

public final class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int i) {
        this.kind = i;
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel dest) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(dest, "parcel");
                // Reads the CheckDataModel first and the verified int after it, matching the order
                // writeToParcel used; a non-zero int means true.
                return new CheckDataParcelable(CheckDataModel.CREATOR.createFromParcel(dest), dest.readInt() != 0);
            default:
                Intrinsics.checkNotNullParameter(dest, "parcel");
                return new LoadingState(dest.readInt() != 0);
        }
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        switch (this.kind) {
            case 0:
                return new CheckDataParcelable[i];
            default:
                return new LoadingState[i];
        }
    }
}
