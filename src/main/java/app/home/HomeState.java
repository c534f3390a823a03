/*
 * Immutable, Parcelable snapshot of the home screen: loading flag, selected section, client, task
 * counts, payment methods, documents, profile-error flag and locale. copy builds a changed
 * instance and uses a bitmask to keep chosen fields from the old state. equals and hashCode
 * compare all eight fields by value. writeToParcel writes the fields in a fixed order with
 * presence flags and list sizes, and a reader has to consume them in that same order.
 */
package app.home;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import app.parcel.ParcelableFactory;
import app.signing.TaskInfo;
import client.Client2;

import kotlin.jvm.internal.Intrinsics;

public final class HomeState implements Parcelable {
    /**
     * Shared ParcelableFactory built with mode 8 and typed as the HomeState creator.
     */
    public static final Parcelable.Creator<HomeState> CREATOR = new ParcelableFactory(8);

    public final boolean isLoading;
    public final List taskInfos;
    public final TaskStatusResult selectedSection;
    public final Client2 client;
    public final List paymentMethods;
    public final List documents;
    public final boolean hasProfileError;
    public final Locale locale;

    public HomeState(boolean isLoading, TaskStatusResult selectedSection, Client2 client, List taskInfos, List paymentMethods, List documents, boolean hasProfileError, Locale locale) {
        // Only the two lists are null-checked; section, client, documents and locale may be null.
        Intrinsics.checkNotNullParameter(taskInfos, "taskInfos");
        Intrinsics.checkNotNullParameter(paymentMethods, "paymentMethods");
        this.isLoading = isLoading;
        this.selectedSection = selectedSection;
        this.client = client;
        this.taskInfos = taskInfos;
        this.paymentMethods = paymentMethods;
        this.documents = documents;
        this.hasProfileError = hasProfileError;
        this.locale = locale;
    }

    /**
     * Each set bit in i keeps the old state's value in place of the argument: 1 isLoading, 2
     * selectedSection, 4 client, 8 taskInfos, 16 paymentMethods, 32 documents, 64 hasProfileError,
     * 128 locale. For example, i = 130 (128 + 2) keeps the old section and locale and takes every
     * other field from the arguments.
     */
    public static HomeState copy(HomeState state, boolean isLoading, TaskStatusResult selectedSection, Client2 client, ArrayList taskInfos, List paymentMethods, List documents, boolean hasProfileError, Locale locale, int i) {
        boolean z = (i & 1) != 0 ? state.isLoading : isLoading;
        TaskStatusResult selectedSection2 = (i & 2) != 0 ? state.selectedSection : selectedSection;
        Client2 client2 = (i & 4) != 0 ? state.client : client;
        List taskInfos2 = (i & 8) != 0 ? state.taskInfos : taskInfos;
        List paymentMethods2 = (i & 16) != 0 ? state.paymentMethods : paymentMethods;
        List documents2 = (i & 32) != 0 ? state.documents : documents;
        boolean hasProfileError2 = (i & 64) != 0 ? state.hasProfileError : hasProfileError;
        Locale locale2 = (i & 128) != 0 ? state.locale : locale;
        // Throws NullPointerException for a null state even when the mask reads none of its
        // fields.
        state.getClass();
        // The checks run on the chosen values, so a null list argument is accepted when its bit is
        // set and the old list is kept.
        Intrinsics.checkNotNullParameter(taskInfos2, "taskInfos");
        Intrinsics.checkNotNullParameter(paymentMethods2, "paymentMethods");
        return new HomeState(z, selectedSection2, client2, taskInfos2, paymentMethods2, documents2, hasProfileError2, locale2);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeState)) {
            return false;
        }
        HomeState homeState = (HomeState) obj;
        // Booleans compare with ==, everything else with areEqual, which counts two nulls as
        // equal.
        return this.isLoading == homeState.isLoading && Intrinsics.areEqual(this.selectedSection, homeState.selectedSection) && Intrinsics.areEqual(this.client, homeState.client) && Intrinsics.areEqual(this.taskInfos, homeState.taskInfos) && Intrinsics.areEqual(this.paymentMethods, homeState.paymentMethods) && Intrinsics.areEqual(this.documents, homeState.documents) && this.hasProfileError == homeState.hasProfileError && Intrinsics.areEqual(this.locale, homeState.locale);
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are what Boolean.hashCode gives for true and false, so a loading state
        // starts at 1231 * 31 = 38161. Each later field is added and the running total multiplied
        // by 31, with null fields adding 0.
        int i = (this.isLoading ? 1231 : 1237) * 31;
        int localeHash = 0;
        TaskStatusResult section = this.selectedSection;
        // The section contributes only its status hash, which matches TaskStatusResult.hashCode.
        int sectionHash = (i + (section == null ? 0 : section.status.hashCode())) * 31;
        Client2 currentClient = this.client;
        int outerHashCode = (this.paymentMethods.hashCode() + ((this.taskInfos.hashCode() + ((sectionHash + (currentClient == null ? 0 : currentClient.hashCode())) * 31)) * 31)) * 31;
        List currentDocuments = this.documents;
        int documentsHash = (((outerHashCode + (currentDocuments == null ? 0 : currentDocuments.hashCode())) * 31) + (this.hasProfileError ? 1231 : 1237)) * 31;
        Locale currentLocale = this.locale;
        if (currentLocale != null) {
            localeHash = currentLocale.hashCode();
        }
        return documentsHash + localeHash;
    }

    @Override
    public final String toString() {
        return "HomeState(isLoading=" + this.isLoading + ", selectedSection=" + this.selectedSection + ", client=" + this.client + ", taskInfos=" + this.taskInfos + ", paymentMethods=" + this.paymentMethods + ", documents=" + this.documents + ", hasProfileError=" + this.hasProfileError + ", locale=" + this.locale + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        // Booleans are stored as the ints 1 and 0.
        parcel.writeInt(this.isLoading ? 1 : 0);
        parcel.writeParcelable(this.selectedSection, i);
        Client2 currentClient = this.client;
        // Client and documents may be null, so each is preceded by a 0 or 1 presence flag. Section
        // and locale get no flag because writeParcelable and writeSerializable record null
        // themselves.
        if (currentClient == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            currentClient.writeToParcel(parcel, i);
        }
        List currentTaskInfos = this.taskInfos;
        // Each list is written as its size followed by its items, so a reader knows how many to
        // read. Task infos write themselves with no class name, while payment methods and
        // documents go through writeParcelable and must be Parcelable or the cast throws.
        parcel.writeInt(currentTaskInfos.size());
        Iterator it = currentTaskInfos.iterator();
        while (it.hasNext()) {
            ((TaskInfo) it.next()).writeToParcel(parcel, i);
        }
        List currentPaymentMethods = this.paymentMethods;
        parcel.writeInt(currentPaymentMethods.size());
        Iterator paymentIterator = currentPaymentMethods.iterator();
        while (paymentIterator.hasNext()) {
            parcel.writeParcelable((Parcelable) paymentIterator.next(), i);
        }
        List currentDocuments = this.documents;
        if (currentDocuments == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(currentDocuments.size());
            Iterator documentIterator = currentDocuments.iterator();
            while (documentIterator.hasNext()) {
                parcel.writeParcelable((Parcelable) documentIterator.next(), i);
            }
        }
        parcel.writeInt(this.hasProfileError ? 1 : 0);
        parcel.writeSerializable(this.locale);
    }
}
