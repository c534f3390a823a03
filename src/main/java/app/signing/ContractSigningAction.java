/*
 * Pairs a Task with the text to be signed and presents them as a contract-type SigningAction that
 * can travel in a Parcel. The task and text are set once in the constructor, and the interface's
 * getTask returns the same task through getSigningTask.
 */
package app.signing;

import android.os.Parcel;
import android.os.Parcelable;

import app.bank.model.ParcelableCreator;
import kotlin.jvm.internal.Intrinsics;

public final class ContractSigningAction extends BaseSigningAction implements SigningAction {
    public static final Parcelable.Creator<ContractSigningAction> CREATOR = new ParcelableCreator(2);
    public final Task task;
    public final String signContent;

    @Override
    public final String getSignContent() {
        return this.signContent;
    }

    @Override
    public final Task getSigningTask() {
        return this.task;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final SigningType getSigningType() {
        return SigningType.CONTRACT;
    }

    @Override
    public final TaskStatus getStatus() {
        // This status is fixed for the action and does not follow task.status.
        return TaskStatus.NEW;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        // The task's full parcel comes first, then signContent. Nothing records the contract type,
        // so it is carried only by the class.
        this.task.writeToParcel(parcel, flags);
        parcel.writeString(this.signContent);
    }

    public ContractSigningAction(Task signingTask, String signContent) {
        Intrinsics.checkNotNullParameter(signingTask, "signingTask");
        this.task = signingTask;
        this.signContent = signContent;
    }
}
