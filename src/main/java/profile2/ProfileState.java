/*
 * Immutable, parcelable snapshot of the profile screen: the loading flag, the client, its
 * documents and payment methods, and flags derived from them and from the bio id status. Instances
 * are built by ProfileViewModel.initialState and by ProfileFactory, and equals compares every
 * field. writeToParcel emits the fields in a fixed order. The ProfileParcelCreator built with
 * argument 2 must read them back in that same order.
 */
package profile2;

import bioid.BioIdStatus;
import client.Client2;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ProfileState
implements Parcelable {
    /**
     * Parcel creator for this class; its reading order must match writeToParcel field for field.
     */
    public static final Parcelable.Creator<ProfileState> CREATOR = new ProfileParcelCreator(2);
    public final boolean allowOpenBioId;
    public final BioIdStatus bioIdStatus;
    public final boolean bioIdPassed;
    public final Client2 client;
    /**
     * Written element by element as Parcelable, so any entry that does not implement Parcelable
     * makes writeToParcel throw ClassCastException. The same applies to paymentMethods.
     */
    public final List documents;
    public final boolean hasPaymentInfoError;
    public final boolean hasPersonalDataError;
    public final boolean isEmptyPaymentMethods;
    /**
     * True only in an initial state that has no client; ProfileFactory builds its states with
     * false.
     */
    public final boolean isLoading;
    public final List paymentMethods;
    public final boolean showBioId;

    /**
     * client may be null, while a null documents list, payment list or bio id status is rejected
     * with an exception.
     */
    public ProfileState(boolean isLoading, Client2 client, List documents, List paymentMethods, boolean hasPersonalDataError, boolean isEmptyPaymentMethods, boolean hasPaymentInfoError, boolean showBioId, boolean bioIdPassed, boolean allowOpenBioId, BioIdStatus bioIdStatus) {
        Intrinsics.checkNotNullParameter(documents, "documents");
        Intrinsics.checkNotNullParameter(paymentMethods, "paymentMethods");
        Intrinsics.checkNotNullParameter(bioIdStatus, "bioIdStatus");
        this.isLoading = isLoading;
        this.client = client;
        this.documents = documents;
        this.paymentMethods = paymentMethods;
        this.hasPersonalDataError = hasPersonalDataError;
        this.isEmptyPaymentMethods = isEmptyPaymentMethods;
        this.hasPaymentInfoError = hasPaymentInfoError;
        this.showBioId = showBioId;
        this.bioIdPassed = bioIdPassed;
        this.allowOpenBioId = allowOpenBioId;
        this.bioIdStatus = bioIdStatus;
    }

    /**
     * No file descriptors are written, so the content flags are 0.
     */
    public int describeContents() {
        return 0;
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ProfileState)) {
            return false;
        }
        ProfileState other = (ProfileState) object;
        if (this.isLoading != other.isLoading) return false;
        if (!Intrinsics.areEqual(this.client, other.client)) return false;
        if (!Intrinsics.areEqual(this.documents, other.documents)) return false;
        if (!Intrinsics.areEqual(this.paymentMethods, other.paymentMethods)) return false;
        if (this.hasPersonalDataError != other.hasPersonalDataError) return false;
        if (this.isEmptyPaymentMethods != other.isEmptyPaymentMethods) return false;
        if (this.hasPaymentInfoError != other.hasPaymentInfoError) return false;
        if (this.showBioId != other.showBioId) return false;
        if (this.bioIdPassed != other.bioIdPassed) return false;
        if (this.allowOpenBioId != other.allowOpenBioId) return false;
        if (this.bioIdStatus != other.bioIdStatus) return false;
        return true;
    }

    public int hashCode() {
        // Data-class style hash: each field is folded in with multiplier 31, booleans count as
        // 1231 or 1237, and a null client counts as 0.
        int result = (this.isLoading ? 1231 : 1237) * 31;
        Client2 client = this.client;
        result = (result + (client == null ? 0 : client.hashCode())) * 31;
        result = (this.documents.hashCode() + result) * 31;
        result = (((((((this.paymentMethods.hashCode() + result) * 31 + (this.hasPersonalDataError ? 1231 : 1237)) * 31
                + (this.isEmptyPaymentMethods ? 1231 : 1237)) * 31 + (this.hasPaymentInfoError ? 1231 : 1237)) * 31
                + (this.showBioId ? 1231 : 1237)) * 31 + (this.bioIdPassed ? 1231 : 1237)) * 31 + (this.allowOpenBioId ? 1231 : 1237)) * 31;
        return this.bioIdStatus.hashCode() + result;
    }

    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("ProfileState(isLoading=");
        stringBuilder.append(this.isLoading);
        stringBuilder.append(", client=");
        stringBuilder.append(this.client);
        stringBuilder.append(", documents=");
        stringBuilder.append(this.documents);
        stringBuilder.append(", paymentMethods=");
        stringBuilder.append(this.paymentMethods);
        stringBuilder.append(", hasPersonalDataError=");
        stringBuilder.append(this.hasPersonalDataError);
        stringBuilder.append(", isEmptyPaymentMethods=");
        stringBuilder.append(this.isEmptyPaymentMethods);
        stringBuilder.append(", hasPaymentInfoError=");
        stringBuilder.append(this.hasPaymentInfoError);
        stringBuilder.append(", showBioId=");
        stringBuilder.append(this.showBioId);
        stringBuilder.append(", bioIdPassed=");
        stringBuilder.append(this.bioIdPassed);
        stringBuilder.append(", allowOpenBioId=");
        stringBuilder.append(this.allowOpenBioId);
        stringBuilder.append(", bioIdStatus=");
        stringBuilder.append((Object)this.bioIdStatus);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }

    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        // Each boolean is written as an int, 1 for true and 0 for false.
        parcel.writeInt(this.isLoading ? 1 : 0);
        Client2 client = this.client;
        // A 0 or 1 marker precedes the client so a reader can restore null; the client's data
        // follows only after a 1.
        if (client == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            client.writeToParcel(parcel, flags);
        }
        List documents = this.documents;
        // Each list is written as its size followed by that many elements. For example, two
        // payment methods give 2 and then two parcelables, and an empty list writes just 0.
        parcel.writeInt(documents.size());
        for (Parcelable parcelable : (List<Parcelable>) documents) {
            // writeParcelable stores each element's class name before its data, so elements of
            // different classes can be read back.
            parcel.writeParcelable(parcelable, flags);
        }
        List paymentMethods = this.paymentMethods;
        parcel.writeInt(paymentMethods.size());
        for (Parcelable parcelable : (List<Parcelable>) paymentMethods) {
            parcel.writeParcelable(parcelable, flags);
        }
        parcel.writeInt(this.hasPersonalDataError ? 1 : 0);
        parcel.writeInt(this.isEmptyPaymentMethods ? 1 : 0);
        parcel.writeInt(this.hasPaymentInfoError ? 1 : 0);
        parcel.writeInt(this.showBioId ? 1 : 0);
        parcel.writeInt(this.bioIdPassed ? 1 : 0);
        parcel.writeInt(this.allowOpenBioId ? 1 : 0);
        // The status serialises itself last, after the six flag ints, so the creator must read it
        // at the end.
        this.bioIdStatus.writeToParcel(parcel, flags);
    }
}
