/*
 * Immutable screen state for the details of one task: loading and waiting flags, an optional
 * error, the task and its id, four flags that decide whether contract and acceptance documents and
 * their certificates are shown, the signing status, and the last signing result. New states come
 * from copy, where each mask bit chooses between keeping a current field and taking the argument
 * passed in; reducers such as StateReducer and SigningUpdater build their states this way. equals,
 * hashCode and toString cover all eleven fields. writeToParcel writes them in a fixed order, which
 * the parcel reader has to match.
 */
package details;

import android.os.Parcel;
import android.os.Parcelable;

import app.veldadex.SigningStatus;
import app.signing.SigningAction;
import app.signing.Task;

public final class DetailsState implements Parcelable {
    public final boolean isLoading;
    public final boolean isWaitAction;
    /**
     * May be null; hashCode counts null as 0, and writeParcelable accepts null.
     */
    public final ParcelableItem error;
    public final long taskId;

    /**
     * May be null; writeToParcel writes a 0 or 1 marker ahead of it so that a reader can tell the
     * two cases apart.
     */
    public final Task task;
    public final boolean isShowContract;
    public final boolean isShowAcceptance;
    public final boolean isShowContractCertificate;
    public final boolean isShowAcceptanceCertificate;
    public final SigningStatus signingStatus;

    public final SigningAction lastSigningResult;
    /**
     * Android uses this CREATOR to rebuild a state from a parcel, reading the fields in the same
     * order that writeToParcel writes them.
     */
    public static final Parcelable.Creator<DetailsState> CREATOR = new ParcelCreator(3);

    /**
     * signingStatus must not be null, because hashCode and writeToParcel call methods on it
     * without a check.
     */
    public DetailsState(boolean isLoading, boolean isWaitAction, ParcelableItem error, long taskId, Task task, boolean isShowContract, boolean isShowAcceptance, boolean isShowContractCertificate, boolean isShowAcceptanceCertificate, SigningStatus signingStatus, SigningAction lastSigningResult) {
        D5.i.e(signingStatus, "signingStatus");
        this.isLoading = isLoading;
        this.isWaitAction = isWaitAction;
        this.error = error;
        this.taskId = taskId;
        this.task = task;
        this.isShowContract = isShowContract;
        this.isShowAcceptance = isShowAcceptance;
        this.isShowContractCertificate = isShowContractCertificate;
        this.isShowAcceptanceCertificate = isShowAcceptanceCertificate;
        this.signingStatus = signingStatus;
        this.lastSigningResult = lastSigningResult;
    }

    // Each set bit in mask keeps the current value of the matching field.
    /**
     * copy under the name Kotlin's data classes give it; same arguments and mask.
     */
    public static DetailsState copy$default(DetailsState detailsState, boolean isLoading, boolean isWaitAction, ParcelableItem error, long taskId, Task task, boolean isShowContract, boolean isShowAcceptance, boolean isShowContractCertificate, boolean isShowAcceptanceCertificate, SigningStatus signingStatus, SigningAction lastSigningResult, int mask) {
        return copy(detailsState, isLoading, isWaitAction, error, taskId, task, isShowContract, isShowAcceptance, isShowContractCertificate, isShowAcceptanceCertificate, signingStatus, lastSigningResult, mask);
    }

    /**
     * Mask bits map to fields in declaration order: 1 isLoading, 2 isWaitAction, 4 error, 8
     * taskId, 16 task, 32 to 256 the four show flags, 512 signingStatus, 1024 lastSigningResult.
     * For example, 1540 = 1024 + 512 + 4 keeps lastSigningResult, signingStatus and error and
     * takes every other field from the arguments.
     */
    public static DetailsState copy(DetailsState detailsState, boolean isLoading, boolean isWaitAction, ParcelableItem error, long taskId, Task task, boolean isShowContract, boolean isShowAcceptance, boolean isShowContractCertificate, boolean isShowAcceptanceCertificate, SigningStatus signingStatus, SigningAction lastSigningResult, int mask) {
        ParcelableItem newError;
        boolean newLoading = (mask & 1) != 0 ? detailsState.isLoading : isLoading;
        boolean newWaitAction = (mask & 2) != 0 ? detailsState.isWaitAction : isWaitAction;
        if ((mask & 4) != 0) {
            newError = detailsState.error;
        } else {
            newError = error;
        }
        long newTaskId = (mask & 8) != 0 ? detailsState.taskId : taskId;
        Task newTask = (mask & 16) != 0 ? detailsState.task : task;
        boolean newShowContract = (mask & 32) != 0 ? detailsState.isShowContract : isShowContract;
        boolean newShowAcceptance = (mask & 64) != 0 ? detailsState.isShowAcceptance : isShowAcceptance;
        boolean newShowContractCertificate = (mask & 128) != 0 ? detailsState.isShowContractCertificate : isShowContractCertificate;
        boolean newShowAcceptanceCertificate = (mask & 256) != 0 ? detailsState.isShowAcceptanceCertificate : isShowAcceptanceCertificate;
        // With mask 511, as SigningUpdater branch 0 uses it, all bits from 1 to 256 are set, so
        // the first nine fields are kept and only signingStatus and lastSigningResult come from
        // the arguments.
        SigningStatus newSigningStatus = (mask & 512) != 0 ? detailsState.signingStatus : signingStatus;
        SigningAction newLastSigningResult = (mask & 1024) != 0 ? detailsState.lastSigningResult : lastSigningResult;
        // The source state is dereferenced here, so a null state throws NullPointerException even
        // with mask 0, where no field was read from it above.
        detailsState.getClass();
        D5.i.e(newSigningStatus, "signingStatus");
        return new DetailsState(newLoading, newWaitAction, newError, newTaskId, newTask, newShowContract, newShowAcceptance, newShowContractCertificate, newShowAcceptanceCertificate, newSigningStatus, newLastSigningResult);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * Compares all eleven fields. signingStatus is an enum, since writeToParcel uses name(), so it
     * is compared by identity with !=; the other object fields go through D5.i.a.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DetailsState)) {
            return false;
        }
        DetailsState detailsState = (DetailsState) obj;
        if (this.isLoading != detailsState.isLoading || this.isWaitAction != detailsState.isWaitAction || !D5.i.a(this.error, detailsState.error) || this.taskId != detailsState.taskId || !D5.i.a(this.task, detailsState.task) || this.isShowContract != detailsState.isShowContract || this.isShowAcceptance != detailsState.isShowAcceptance || this.isShowContractCertificate != detailsState.isShowContractCertificate || this.isShowAcceptanceCertificate != detailsState.isShowAcceptanceCertificate || this.signingStatus != detailsState.signingStatus || !D5.i.a(this.lastSigningResult, detailsState.lastSigningResult)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int i;
        int i2;
        // Booleans hash to 1231 for true and 1237 for false, the same values Boolean.hashCode
        // gives, and the running total is multiplied by 31 before each field is added.
        int i3 = (((this.isLoading ? 1231 : 1237) * 31) + (this.isWaitAction ? 1231 : 1237)) * 31;
        ParcelableItem parcelableItem = this.error;
        if (parcelableItem == null) {
            i = 0;
        } else {
            i = parcelableItem.hashCode();
        }
        int i4 = (i3 + i) * 31;
        long j = this.taskId;
        // The long taskId is folded into an int by XORing its high and low halves, as
        // Long.hashCode does; for example, taskId 5 contributes 5 ^ 0 = 5.
        int i5 = (((i4 + ((int) (j ^ (j >>> 32)))) * 31) + (this.task == null ? 0 : this.task.hashCode())) * 31;
        if (this.isShowContract) {
            i2 = 1231;
        } else {
            i2 = 1237;
        }
        int i6 = (i5 + i2) * 31;
        boolean z = this.isShowAcceptance;
        int i7 = 1231;
        if (z) {
            i7 = 1231;
        } else {
            i7 = 1237;
        }
        // signingStatus.hashCode() is called with no null branch, unlike error, task and
        // lastSigningResult.
        int hashCode = (((this.signingStatus.hashCode() + (((((i6 + i7) * 31) + (this.isShowContractCertificate ? 1231 : 1237)) * 31) + (this.isShowAcceptanceCertificate ? 1231 : 1237)) * 31))) * 31;
        SigningAction signingAction = this.lastSigningResult;
        return hashCode + (signingAction == null ? 0 : signingAction.hashCode());
    }

    public final String toString() {
        return "DetailsState(isLoading=" + this.isLoading + ", isWaitAction=" + this.isWaitAction + ", error=" + this.error + ", taskId=" + this.taskId + ", task=" + this.task + ", isShowContract=" + this.isShowContract + ", isShowAcceptance=" + this.isShowAcceptance + ", isShowContractCertificate=" + this.isShowContractCertificate + ", isShowAcceptanceCertificate=" + this.isShowAcceptanceCertificate + ", signingStatus=" + this.signingStatus + ", lastSigningResult=" + this.lastSigningResult + ")";
    }

    /**
     * Fields are written in declaration order: booleans as the ints 0 or 1, and the status enum by
     * name so that it can be restored by name.
     */
    public final void writeToParcel(Parcel parcel, int flags) {
        D5.i.e(parcel, "dest");
        parcel.writeInt(this.isLoading ? 1 : 0);
        parcel.writeInt(this.isWaitAction ? 1 : 0);
        parcel.writeParcelable(this.error, flags);
        parcel.writeLong(this.taskId);
        Task currentTask = this.task;
        if (currentTask == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            currentTask.writeToParcel(parcel, flags);
        }
        parcel.writeInt(this.isShowContract ? 1 : 0);
        parcel.writeInt(this.isShowAcceptance ? 1 : 0);
        parcel.writeInt(this.isShowContractCertificate ? 1 : 0);
        parcel.writeInt(this.isShowAcceptanceCertificate ? 1 : 0);
        parcel.writeString(this.signingStatus.name());
        // writeParcelable records the class name before the object's contents and also accepts
        // null.
        parcel.writeParcelable(this.lastSigningResult, flags);
    }
}
