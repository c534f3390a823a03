/*
 * Final-field value object for one task: its id and timestamps, status, amount, activity entries,
 * contract and acceptance document links, signing flags and the text to sign. equals compares all
 * 28 fields, timestamps included, so two snapshots with the same id differ once anything changes.
 * hashCode combines the same fields in the same order. writeToParcel writes every field in a fixed
 * positional order and nests TaskActivity records, and both signing actions reuse it inline. The
 * constructor null-checks only status, name and signingMethod.
 */
package app.signing;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;

import app.bank.model.ParcelableCreator;
import app.cache.disk.CommonUtils;
import kotlin.jvm.internal.Intrinsics;
import profile.model.Money2;

public final class Task implements Parcelable {

    public static final Parcelable.Creator<Task> CREATOR = new ParcelableCreator(4);

    public final String signContent;
    public final Money2 amount;
    /**
     * Raw list whose elements writeToParcel casts to TaskActivity, so any other element type
     * throws ClassCastException when parcelled. It must be non-null because equals, hashCode and
     * writeToParcel call it directly.
     */
    public final ArrayList activity;
    public final boolean isCompletable;
    public final String contractCertificateUrl;
    public final String employer;
    public final boolean isSignedByExecutor;
    public final String executionComment;
    public final boolean isAcceptanceRequired;
    /**
     * Checked non-null in the constructor, which is why hashCode and writeToParcel call hashCode()
     * and name() on it without a guard.
     */
    public final SignatureMethod signingMethod;
    public final String acceptanceUrl;
    public final String contractUrl;
    public final String contractEgovSigningUri;
    /**
     * Nullable: it is parcelled behind a 0/1 presence int and hashes as 0 when null.
     */
    public final Long paidAt;
    public final boolean isManuallySigned;
    public final String details;
    public final String name;
    public final long createdAt;
    public final boolean isReceiptCancelled;
    public final String acceptanceEgovSigningUrl;
    public final boolean isMarket;
    /**
     * Nullable: it is written as a presence flag plus the enum name.
     */
    public final TaskError error;
    public final TaskStatus status;
    public final String acceptanceCertificateUrl;
    public final String receiptUrl;
    public final long updatedAt;
    /**
     * Nullable, and the only field written with writeSerializable.
     */
    public final Date executorSignedAt;

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity returns true at once. Otherwise all 28 fields must match: nullable references
        // go through Intrinsics.areEqual, enums and primitives through ==, and activity through
        // ArrayList.equals, which compares elements pairwise in order.
        if (this != other) {
            if (other instanceof Task) {
                Task task = (Task) other;
                if (this.taskId == task.taskId && this.createdAt == task.createdAt && this.updatedAt == task.updatedAt && Intrinsics.areEqual(this.paidAt, task.paidAt) && this.status == task.status && Intrinsics.areEqual(this.amount, task.amount) && this.activity.equals(task.activity) && Intrinsics.areEqual(this.name, task.name) && Intrinsics.areEqual(this.details, task.details) && Intrinsics.areEqual(this.executionComment, task.executionComment) && Intrinsics.areEqual(this.employer, task.employer) && this.isMarket == task.isMarket && this.isCompletable == task.isCompletable && Intrinsics.areEqual(this.receiptUrl, task.receiptUrl) && this.isReceiptCancelled == task.isReceiptCancelled && Intrinsics.areEqual(this.contractUrl, task.contractUrl) && Intrinsics.areEqual(this.contractCertificateUrl, task.contractCertificateUrl) && Intrinsics.areEqual(this.contractEgovSigningUri, task.contractEgovSigningUri) && this.isSignedByExecutor == task.isSignedByExecutor && Intrinsics.areEqual(this.executorSignedAt, task.executorSignedAt) && this.isManuallySigned == task.isManuallySigned && this.isAcceptanceRequired == task.isAcceptanceRequired && Intrinsics.areEqual(this.acceptanceUrl, task.acceptanceUrl) && Intrinsics.areEqual(this.acceptanceCertificateUrl, task.acceptanceCertificateUrl) && Intrinsics.areEqual(this.acceptanceEgovSigningUrl, task.acceptanceEgovSigningUrl) && Intrinsics.areEqual(this.signContent, task.signContent) && this.error == task.error && this.signingMethod == task.signingMethod) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each long folds to an int as (v ^ (v >>> 32)) and then enters a 31-multiplier chain. For
        // example, taskId 0x1_0000_0002 gives 0x1_0000_0003, whose low 32 bits are 3. Booleans add
        // 1231 or 1237, as Boolean.hashCode does, and null references add 0.
        long idValue = this.taskId;
        int idHash = ((int) (idValue ^ (idValue >>> 32))) * 31;
        long created = this.createdAt;
        int createdHash = (idHash + ((int) (created ^ (created >>> 32)))) * 31;
        long updated = this.updatedAt;
        int updatedHash = (createdHash + ((int) (updated ^ (updated >>> 32)))) * 31;
        Long paid = this.paidAt;
        int paidHash = 0;
        if (paid != null) {
            paidHash = paid.hashCode();
        }
        // status needs no null check here because the constructor rejects a null status.
        int statusHash = (((updatedHash + paidHash) * 31) + this.status.hashCode()) * 31;
        Money2 money = this.amount;
        // amount contributes Money2.hashDouble of its amount field, or 0 when amount is null.
        int amountHash = (statusHash + (money == null ? 0 : Money2.hashDouble(money.amount))) * 31;
        String name = this.name;
        String details = this.details;
        String executionComment = this.executionComment;
        // ArrayList.hashCode makes activity order matter; name is then folded in by
        // CommonUtils.hashTimes before the remaining fields.
        int nameHash = CommonUtils.hashTimes((amountHash + this.activity.hashCode()) * 31, 31, name);
        return (((((((((((((((((((nameHash + (details == null ? 0 : details.hashCode())) * 31
                + (executionComment == null ? 0 : executionComment.hashCode())) * 31
                + (this.employer == null ? 0 : this.employer.hashCode())) * 31
                + (this.isMarket ? 1231 : 1237)) * 31
                + (this.isCompletable ? 1231 : 1237)) * 31
                + (this.receiptUrl == null ? 0 : this.receiptUrl.hashCode())) * 31
                + (this.isReceiptCancelled ? 1231 : 1237)) * 31
                + (this.contractUrl == null ? 0 : this.contractUrl.hashCode())) * 31
                + (this.contractCertificateUrl == null ? 0 : this.contractCertificateUrl.hashCode())) * 31
                + (this.contractEgovSigningUri == null ? 0 : this.contractEgovSigningUri.hashCode())) * 31
                + (this.isSignedByExecutor ? 1231 : 1237)) * 31
                + (this.executorSignedAt == null ? 0 : this.executorSignedAt.hashCode())) * 31
                + (this.isManuallySigned ? 1231 : 1237)) * 31
                + (this.isAcceptanceRequired ? 1231 : 1237)) * 31
                + (this.acceptanceUrl == null ? 0 : this.acceptanceUrl.hashCode())) * 31
                + (this.acceptanceCertificateUrl == null ? 0 : this.acceptanceCertificateUrl.hashCode())) * 31
                + (this.acceptanceEgovSigningUrl == null ? 0 : this.acceptanceEgovSigningUrl.hashCode())) * 31
                + (this.signContent == null ? 0 : this.signContent.hashCode())) * 31
                + (this.error == null ? 0 : this.error.hashCode())) * 31
                + this.signingMethod.hashCode();
    }

    @Override
    public final String toString() {
        // Prints every field in equals order, with taskId shown as id. Nothing is masked, so
        // signContent and all URLs appear in full wherever this string is logged.
        return "Task(id=" + this.taskId + ", createdAt=" + this.createdAt + ", updatedAt=" + this.updatedAt + ", paidAt=" + this.paidAt + ", status=" + this.status + ", amount=" + this.amount + ", activity=" + this.activity + ", name=" + this.name + ", details=" + this.details + ", executionComment=" + this.executionComment + ", employer=" + this.employer + ", isMarket=" + this.isMarket + ", isCompletable=" + this.isCompletable + ", receiptUrl=" + this.receiptUrl + ", isReceiptCancelled=" + this.isReceiptCancelled + ", contractUrl=" + this.contractUrl + ", contractCertificateUrl=" + this.contractCertificateUrl + ", contractEgovSigningUri=" + this.contractEgovSigningUri + ", isSignedByExecutor=" + this.isSignedByExecutor + ", executorSignedAt=" + this.executorSignedAt + ", isManuallySigned=" + this.isManuallySigned + ", isAcceptanceRequired=" + this.isAcceptanceRequired + ", acceptanceUrl=" + this.acceptanceUrl + ", acceptanceCertificateUrl=" + this.acceptanceCertificateUrl + ", acceptanceEgovSigningUrl=" + this.acceptanceEgovSigningUrl + ", signContent=" + this.signContent + ", error=" + this.error + ", signingMethod=" + this.signingMethod + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        // Parcel data is positional, so the reading side must take these values in exactly this
        // order and encoding. Reordering, adding or removing a write changes the format.
        parcel.writeLong(this.taskId);
        parcel.writeLong(this.createdAt);
        parcel.writeLong(this.updatedAt);
        // A nullable Long becomes an int flag, 0 for absent or 1 followed by the long, because a
        // bare long cannot hold null.
        Long paid = this.paidAt;
        if (paid == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeLong(paid.longValue());
        }
        // Enums are written by name(), so renaming a constant changes the parcelled value, while
        // reordering constants does not.
        parcel.writeString(this.status.name());
        parcel.writeParcelable(this.amount, flags);
        // The count goes first so the reader knows how many records follow. For example, two
        // activities write 2 and then two name-plus-date records.
        parcel.writeInt(this.activity.size());
        Iterator it = this.activity.iterator();
        while (it.hasNext()) {
            TaskActivity act = (TaskActivity)it.next();
            act.writeToParcel(parcel, flags);
        }
        parcel.writeString(this.name);
        parcel.writeString(this.details);
        parcel.writeString(this.executionComment);
        parcel.writeString(this.employer);
        // Each boolean is written as an int, 1 for true and 0 for false.
        parcel.writeInt(this.isMarket ? 1 : 0);
        parcel.writeInt(this.isCompletable ? 1 : 0);
        parcel.writeString(this.receiptUrl);
        parcel.writeInt(this.isReceiptCancelled ? 1 : 0);
        parcel.writeString(this.contractUrl);
        parcel.writeString(this.contractCertificateUrl);
        parcel.writeString(this.contractEgovSigningUri);
        parcel.writeInt(this.isSignedByExecutor ? 1 : 0);
        parcel.writeSerializable(this.executorSignedAt);
        parcel.writeInt(this.isManuallySigned ? 1 : 0);
        parcel.writeInt(this.isAcceptanceRequired ? 1 : 0);
        parcel.writeString(this.acceptanceUrl);
        parcel.writeString(this.acceptanceCertificateUrl);
        parcel.writeString(this.acceptanceEgovSigningUrl);
        parcel.writeString(this.signContent);
        // error uses the same 0/1 presence flag as paidAt. signingMethod below needs no flag
        // because it is never null.
        if (this.error == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeString(this.error.name());
        }
        parcel.writeString(this.signingMethod.name());
    }

    public final long taskId;

    /** The task's position in the paged list: the server pages tasks by id. */
    public final long getCursor() {
        return this.taskId;
    }

    /**
     * Arguments are stored without copying, so activity stays shared with the caller: later
     * changes to that list show up in this task's equality, hash and parcel.
     */
    public Task(long id, long createdAt, long updatedAt, Long paidAt, TaskStatus status, Money2 amount, ArrayList activity, String name, String details, String executionComment, String employer, boolean isMarket, boolean isCompletable, String receiptUrl, boolean isReceiptCancelled, String contractUrl, String contractCertificateUrl, String contractEgovSigningUri, boolean isSignedByExecutor, Date executorSignedAt, boolean isManuallySigned, boolean isAcceptanceRequired, String acceptanceUrl, String acceptanceCertificateUrl, String acceptanceEgovSigningUrl, String signContent, TaskError error, SignatureMethod signingMethod) {
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(signingMethod, "signingMethod");
        this.taskId = id;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.paidAt = paidAt;
        this.status = status;
        this.amount = amount;
        this.activity = activity;
        this.name = name;
        this.details = details;
        this.executionComment = executionComment;
        this.employer = employer;
        this.isMarket = isMarket;
        this.isCompletable = isCompletable;
        this.receiptUrl = receiptUrl;
        this.isReceiptCancelled = isReceiptCancelled;
        this.contractUrl = contractUrl;
        this.contractCertificateUrl = contractCertificateUrl;
        this.contractEgovSigningUri = contractEgovSigningUri;
        this.isSignedByExecutor = isSignedByExecutor;
        this.executorSignedAt = executorSignedAt;
        this.isManuallySigned = isManuallySigned;
        this.isAcceptanceRequired = isAcceptanceRequired;
        this.acceptanceUrl = acceptanceUrl;
        this.acceptanceCertificateUrl = acceptanceCertificateUrl;
        this.acceptanceEgovSigningUrl = acceptanceEgovSigningUrl;
        this.signContent = signContent;
        this.error = error;
        this.signingMethod = signingMethod;
    }
}
