/*
 * Immutable, parcelable snapshot of the signing screen that TaskSigningViewModel starts from and
 * TaskSigningActivity renders; changes are made by building new instances, for example through
 * copy with a field mask. equals and hashCode cover all six fields, so states with the same values
 * compare equal. writeToParcel fixes the field order that CREATOR must read back.
 */
package app.veldadex;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.ParcelableFactory;
import app.signing.SigningAction;
import app.signing.Task;
import java.io.File;

public final class TaskSigningState implements Parcelable {
    /**
     * Built by ParcelableFactory kind 26; reading must mirror writeToParcel's order exactly.
     */
    public static final Parcelable.Creator<TaskSigningState> CREATOR = new ParcelableFactory(26);
    public final boolean isError;
    public final boolean isLoading;
    public final SigningAction lastSigningResult;
    public final File pdfFile;
    public final SigningStatus signingStatus;
    public final Task task;

    // Bits in the mask select which fields are taken from the source state.
    public static TaskSigningState copy(TaskSigningState taskSigningState, SigningStatus signingStatus, SigningAction signingAction, File file, Task task, int i) {
        // Clear bits don't use the arguments for the two flags: isLoading becomes false and
        // isError becomes true. For example, mask 46 (2+4+8+32) keeps isError, status, result and
        // task, sets isLoading to false and takes the new pdfFile.
        boolean z = (i & 1) != 0 ? taskSigningState.isLoading : false;
        boolean z8 = (i & 2) != 0 ? taskSigningState.isError : true;
        SigningStatus signingStatus2 = (i & 4) != 0 ? taskSigningState.signingStatus : signingStatus;
        SigningAction signingAction2 = (i & 8) != 0 ? taskSigningState.lastSigningResult : signingAction;
        File file2 = (i & 16) != 0 ? taskSigningState.pdfFile : file;
        Task task2 = (i & 32) != 0 ? taskSigningState.task : task;
        return new TaskSigningState(z, z8, signingStatus2, signingAction2, file2, task2);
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
        if (!(obj instanceof TaskSigningState)) {
            return false;
        }
        TaskSigningState taskSigningState = (TaskSigningState) obj;
        if (this.isLoading != taskSigningState.isLoading) {
            return false;
        }
        if (this.isError != taskSigningState.isError || this.signingStatus != taskSigningState.signingStatus) {
            return false;
        }
        if (!D5.i.a(this.lastSigningResult, taskSigningState.lastSigningResult)) {
            return false;
        }
        if (!D5.i.a(this.pdfFile, taskSigningState.pdfFile)) {
            return false;
        }
        if (!D5.i.a(this.task, taskSigningState.task)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 match Boolean.hashCode; each step multiplies by 31 and null fields add 0,
        // which keeps this consistent with equals.
        int hashCode = ((this.isLoading ? 1231 : 1237) * 31 + (this.isError ? 1231 : 1237)) * 31;
        // signingStatus must be non-null, because both this line and writeToParcel dereference it.
        int hashCode2 = (this.signingStatus.hashCode() + hashCode) * 31;
        SigningAction signingAction = this.lastSigningResult;
        int hashCode3 = (hashCode2 + (signingAction == null ? 0 : signingAction.hashCode())) * 31;
        File file = this.pdfFile;
        int hashCode4 = (hashCode3 + (file == null ? 0 : file.hashCode())) * 31;
        Task task = this.task;
        return hashCode4 + (task != null ? task.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "TaskSigningState(isLoading=" + this.isLoading + ", isError=" + this.isError + ", signingStatus=" + this.signingStatus + ", lastSigningResult=" + this.lastSigningResult + ", pdfFile=" + this.pdfFile + ", task=" + this.task + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Booleans are written as the ints 1 or 0.
        parcel.writeInt(this.isLoading ? 1 : 0);
        parcel.writeInt(this.isError ? 1 : 0);
        // The status is written by name, so renaming a SigningStatus constant breaks reading it
        // back.
        parcel.writeString(this.signingStatus.name());
        parcel.writeParcelable(this.lastSigningResult, i);
        parcel.writeSerializable(this.pdfFile);
        Task task = this.task;
        if (task != null) {
            // A 1 or 0 marker comes before the task so that a null task can be restored.
            parcel.writeInt(1);
            task.writeToParcel(parcel, i);
        } else {
            parcel.writeInt(0);
        }
    }

    public TaskSigningState(boolean z, boolean z5, SigningStatus signingStatus, SigningAction signingAction, File file, Task task) {
        this.isLoading = z;
        this.isError = z5;
        this.signingStatus = signingStatus;
        this.lastSigningResult = signingAction;
        this.pdfFile = file;
        this.task = task;
    }
}
