/*
 * The state that TaskListViewModel holds: loading, refresh, empty and error flags, the unread
 * notification count, the selected task status, task count and amount, the tasks, and the loaded
 * client, documents, biometric status, payment methods and last signing result. All fields are
 * final; reducers call copy with a bit mask that says which fields to keep, and get a new state
 * back. equals, hashCode and toString cover all fifteen fields. writeToParcel writes them in a
 * fixed order that CREATOR has to read back the same way.
 */
package app.tasks;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Iterator;
import java.util.List;

import app.parcel.ParcelableFactory;
import app.veldadex.SigningStatus;
import app.signing.SigningAction;
import app.signing.Task;
import app.signing.TaskStatus;
import bioid.BioIdStatus;
import client.Client2;
import kotlin.jvm.internal.Intrinsics;
import profile.model.Money2;

public final class TasksState implements Parcelable {

    /**
     * Rebuilds states from a Parcel; it has to read the values in exactly the order and encoding
     * writeToParcel uses, including the 0/1 presence ints before nullable fields.
     */
    public static final Parcelable.Creator<TasksState> CREATOR = new ParcelableFactory(5);

    public final boolean isLoading;

    public final boolean isRefresh;

    public final boolean isEmpty;

    public final boolean isError;

    /**
     * TaskStateReducer copies this from a notification payload, using 0 when that payload is null.
     */
    public final int unreadNotificationCount;

    /**
     * Never null: both the constructor and copy check it.
     */
    public final TaskStatus status;

    public final int taskCount;

    /**
     * May be null; hashCode uses only its amount, through Money2.hashDouble.
     */
    public final Money2 taskAmount;

    /**
     * Never null; it is written to the parcel one entry at a time, through each Task's own
     * writeToParcel.
     */
    public final List taskList;

    /**
     * documents, client, bioIdStatus and paymentMethods may be null until loaded; the FlagChanged
     * handling in the task coroutines needs client, documents and paymentMethods to be set.
     */
    public final List documents;

    public final Client2 client;

    public final BioIdStatus bioIdStatus;

    public final List paymentMethods;

    /**
     * Nullable, and not checked anywhere in this class.
     */
    public final SigningAction lastSigningResult;

    /**
     * Never null, like status and taskList.
     */
    public final SigningStatus signingStatus;

    public TasksState(boolean isLoading, boolean isRefresh, boolean isEmpty, boolean isError, int unreadNotificationCount, TaskStatus status, int taskCount, Money2 taskAmount, List taskList, List documents, Client2 client, BioIdStatus bioIdStatus, List paymentMethods, SigningAction lastSigningResult, SigningStatus signingStatus) {
        // Only these three are checked; every other reference argument may be null.
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(taskList, "taskList");
        Intrinsics.checkNotNullParameter(signingStatus, "signingStatus");
        this.isLoading = isLoading;
        this.isRefresh = isRefresh;
        this.isEmpty = isEmpty;
        this.isError = isError;
        this.unreadNotificationCount = unreadNotificationCount;
        this.status = status;
        this.taskCount = taskCount;
        this.taskAmount = taskAmount;
        this.taskList = taskList;
        this.documents = documents;
        this.client = client;
        this.bioIdStatus = bioIdStatus;
        this.paymentMethods = paymentMethods;
        this.lastSigningResult = lastSigningResult;
        this.signingStatus = signingStatus;
    }

    // Each set bit of mask keeps the current value of the matching field instead of the argument.
    /**
     * copy under the name Kotlin's data classes give it; same arguments and mask.
     */
    public static TasksState copy$default(TasksState tasksState, boolean isLoading, boolean isRefresh, boolean isEmpty, boolean isError, int unreadNotificationCount, TaskStatus taskStatus, int taskCount, Money2 taskAmount, List list, List documents, Client2 client, BioIdStatus bioIdStatus, List paymentMethods, SigningAction lastSigningResult, SigningStatus signingStatus, int mask) {
        // Passes every argument and the mask through unchanged, so the two methods return equal
        // results.
        return copy(tasksState, isLoading, isRefresh, isEmpty, isError, unreadNotificationCount, taskStatus, taskCount, taskAmount, list, documents, client, bioIdStatus, paymentMethods, lastSigningResult, signingStatus, mask);
    }

    /**
     * Mask bits, lowest first: 1 isLoading, 2 isRefresh, 4 isEmpty, 8 isError, 16
     * unreadNotificationCount, 32 status, 64 taskCount, 128 taskAmount, 256 taskList, 512
     * documents, 1024 client, 2048 bioIdStatus, 4096 paymentMethods, 8192 lastSigningResult, 16384
     * signingStatus. For example, mask 32751 sets every bit except 16, so only the unread count
     * comes from the arguments and the rest comes from tasksState.
     */
    public static TasksState copy(TasksState tasksState, boolean isLoading, boolean isRefresh, boolean isEmpty, boolean isError, int unreadNotificationCount, TaskStatus taskStatus, int taskCount, Money2 taskAmount, List list, List documents, Client2 client, BioIdStatus bioIdStatus, List paymentMethods, SigningAction lastSigningResult, SigningStatus signingStatus, int mask) {
        boolean newIsLoading = (mask & 1) != 0 ? tasksState.isLoading : isLoading;
        boolean newIsRefresh = (mask & 2) != 0 ? tasksState.isRefresh : isRefresh;
        boolean newIsEmpty = (mask & 4) != 0 ? tasksState.isEmpty : isEmpty;
        boolean newIsError = (mask & 8) != 0 ? tasksState.isError : isError;
        int newUnreadNotificationCount = (mask & 16) != 0 ? tasksState.unreadNotificationCount : unreadNotificationCount;
        TaskStatus status = (mask & 32) != 0 ? tasksState.status : taskStatus;
        int newTaskCount = (mask & 64) != 0 ? tasksState.taskCount : taskCount;
        Money2 newTaskAmount = (mask & 128) != 0 ? tasksState.taskAmount : taskAmount;
        List taskList = (mask & 256) != 0 ? tasksState.taskList : list;
        List newDocuments = (mask & 512) != 0 ? tasksState.documents : documents;
        Client2 newClient = (mask & 1024) != 0 ? tasksState.client : client;
        BioIdStatus newBioIdStatus = (mask & 2048) != 0 ? tasksState.bioIdStatus : bioIdStatus;
        List newPaymentMethods = (mask & 4096) != 0 ? tasksState.paymentMethods : paymentMethods;
        SigningAction newLastSigningResult = (mask & 8192) != 0 ? tasksState.lastSigningResult : lastSigningResult;
        SigningStatus newSigningStatus = (mask & 16384) != 0 ? tasksState.signingStatus : signingStatus;
        // Dereferences the source, so a null tasksState throws here even when the mask is 0 and no
        // field has been read from it.
        tasksState.getClass();
        // These checks run after merging, so a null argument is fine whenever its mask bit keeps
        // the current value; for example, TaskStateReducer passes null for status with bit 32 set.
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(taskList, "taskList");
        Intrinsics.checkNotNullParameter(newSigningStatus, "signingStatus");
        return new TasksState(newIsLoading, newIsRefresh, newIsEmpty, newIsError, newUnreadNotificationCount, status, newTaskCount, newTaskAmount, taskList, newDocuments, newClient, newBioIdStatus, newPaymentMethods, newLastSigningResult, newSigningStatus);
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        // No file descriptors are written, so 0 is returned.
        return 0;
    }

    /**
     * Compares all fifteen fields: the primitives, status, bioIdStatus and signingStatus with ==,
     * and the others through Intrinsics.areEqual, which treats two nulls as equal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TasksState)) {
            return false;
        }
        TasksState tasksState = (TasksState) obj;
        if (this.isLoading != tasksState.isLoading || this.isRefresh != tasksState.isRefresh || this.isEmpty != tasksState.isEmpty || this.isError != tasksState.isError || this.unreadNotificationCount != tasksState.unreadNotificationCount || this.status != tasksState.status || this.taskCount != tasksState.taskCount || !Intrinsics.areEqual(this.taskAmount, tasksState.taskAmount) || !Intrinsics.areEqual(this.taskList, tasksState.taskList) || !Intrinsics.areEqual(this.documents, tasksState.documents) || !Intrinsics.areEqual(this.client, tasksState.client) || this.bioIdStatus != tasksState.bioIdStatus || !Intrinsics.areEqual(this.paymentMethods, tasksState.paymentMethods) || !Intrinsics.areEqual(this.lastSigningResult, tasksState.lastSigningResult) || this.signingStatus != tasksState.signingStatus) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Multiplies by 31 at each step, in field order; booleans add 1231 for true and 1237 for
        // false, the values Boolean.hashCode uses. For example, isLoading true and isRefresh false
        // start at 1231 * 31 + 1237 = 39398.
        int baseHash = (((((((((((((this.isLoading ? 1231 : 1237) * 31) + (this.isRefresh ? 1231 : 1237)) * 31) + (this.isEmpty ? 1231 : 1237)) * 31) + (this.isError ? 1231 : 1237)) * 31) + this.unreadNotificationCount) * 31) + this.status.hashCode()) * 31) + this.taskCount) * 31;
        Money2 taskAmount = this.taskAmount;
        // A null reference adds 0 at its position, and taskAmount adds only the hash of its
        // amount, so two amounts with equal amount values hash the same.
        int amountHash = (((baseHash + (taskAmount == null ? 0 : Money2.hashDouble(taskAmount.amount))) * 31) + this.taskList.hashCode()) * 31;
        List documents = this.documents;
        int documentsHash = (amountHash + (documents == null ? 0 : documents.hashCode())) * 31;
        Client2 client = this.client;
        int clientHash = (documentsHash + (client == null ? 0 : client.hashCode())) * 31;
        BioIdStatus bioIdStatus = this.bioIdStatus;
        int bioIdHash = (clientHash + (bioIdStatus == null ? 0 : bioIdStatus.hashCode())) * 31;
        List paymentMethods = this.paymentMethods;
        int paymentMethodsHash = (bioIdHash + (paymentMethods == null ? 0 : paymentMethods.hashCode())) * 31;
        SigningAction lastSigningResult = this.lastSigningResult;
        // signingStatus is added last, without a further multiply, which ends the chain.
        return this.signingStatus.hashCode() + ((paymentMethodsHash + (lastSigningResult != null ? lastSigningResult.hashCode() : 0)) * 31);
    }

    public final String toString() {
        // Joins each field's string form, labelled by name, in declaration order.
        return "TasksState(isLoading=" + this.isLoading + ", isRefresh=" + this.isRefresh + ", isEmpty=" + this.isEmpty + ", isError=" + this.isError + ", unreadNotificationCount=" + this.unreadNotificationCount + ", status=" + this.status + ", taskCount=" + this.taskCount + ", taskAmount=" + this.taskAmount + ", taskList=" + this.taskList + ", documents=" + this.documents + ", client=" + this.client + ", bioIdStatus=" + this.bioIdStatus + ", paymentMethods=" + this.paymentMethods + ", lastSigningResult=" + this.lastSigningResult + ", signingStatus=" + this.signingStatus + ")";
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // Booleans are written as ints, 1 for true and 0 for false, and status as its constant
        // name, so renaming a TaskStatus constant changes what is written.
        dest.writeInt(this.isLoading ? 1 : 0);
        dest.writeInt(this.isRefresh ? 1 : 0);
        dest.writeInt(this.isEmpty ? 1 : 0);
        dest.writeInt(this.isError ? 1 : 0);
        dest.writeInt(this.unreadNotificationCount);
        dest.writeString(this.status.name());
        dest.writeInt(this.taskCount);
        // taskAmount and lastSigningResult go through writeParcelable with no presence int of
        // their own, unlike documents, client, bioIdStatus and paymentMethods.
        dest.writeParcelable(this.taskAmount, flags);
        List list = this.taskList;
        // The size comes first, then each task; taskList is never null, so it needs no presence
        // marker.
        dest.writeInt(list.size());
        Iterator taskIterator = list.iterator();
        while (taskIterator.hasNext()) {
            ((Task) taskIterator.next()).writeToParcel(dest, flags);
        }
        List documents = this.documents;
        // For this nullable list, a 0 marks null; otherwise it writes 1, the size, then each
        // element as a Parcelable. For example, two documents write 1, 2 and then two entries. An
        // element that is not Parcelable throws ClassCastException.
        if (documents == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeInt(documents.size());
            Iterator documentIterator = documents.iterator();
            while (documentIterator.hasNext()) {
                dest.writeParcelable((Parcelable) documentIterator.next(), flags);
            }
        }
        Client2 client = this.client;
        // The same 0-or-1 marker, followed by the client's own parcel data.
        if (client == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            client.writeToParcel(dest, flags);
        }
        BioIdStatus bioIdStatus = this.bioIdStatus;
        if (bioIdStatus == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            bioIdStatus.writeToParcel(dest, flags);
        }
        List paymentMethods = this.paymentMethods;
        if (paymentMethods == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeInt(paymentMethods.size());
            Iterator paymentMethodIterator = paymentMethods.iterator();
            while (paymentMethodIterator.hasNext()) {
                dest.writeParcelable((Parcelable) paymentMethodIterator.next(), flags);
            }
        }
        dest.writeParcelable(this.lastSigningResult, flags);
        // signingStatus is written last, by name, so the reader must also finish here.
        dest.writeString(this.signingStatus.name());
    }
}
