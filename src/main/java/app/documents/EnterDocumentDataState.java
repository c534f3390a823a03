/*
 * Holds the screen's UI state, which is only the selected document type, as a parcelable value
 * whose equality and hash depend on that type alone; writing stores the enum constant's name, and
 * reading back is left to StateParcelCreator with index 3.
 */
package app.documents;

import app.document.DocumentType;

import android.os.Parcel;
import android.os.Parcelable;

import app.identification.ui.StateParcelCreator;

import kotlin.jvm.internal.Intrinsics;

public final class EnterDocumentDataState implements Parcelable {
    public static final Parcelable.Creator<EnterDocumentDataState> CREATOR = new StateParcelCreator(3);
    public final DocumentType kazakhstanDocumentType;

    public EnterDocumentDataState(DocumentType documentType) {
        Intrinsics.checkNotNullParameter(documentType, "kazakhstanDocumentType");
        this.kazakhstanDocumentType = documentType;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EnterDocumentDataState)) {
            return false;
        }
        // Enum constants are singletons, so comparing references is enough.
        return this.kazakhstanDocumentType == ((EnterDocumentDataState) obj).kazakhstanDocumentType;
    }

    @Override
    public final int hashCode() {
        return this.kazakhstanDocumentType.hashCode();
    }

    @Override
    public final String toString() {
        return "EnterDocumentDataState(kazakhstanDocumentType=" + this.kazakhstanDocumentType + ")";
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        // Written as the constant's name, not its ordinal; a null type cannot reach here because
        // the constructor rejects it.
        parcel.writeString(this.kazakhstanDocumentType.name());
    }
}
