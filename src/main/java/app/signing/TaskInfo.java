/*
 * Pairs a TaskStatus with a long count and an optional Money2 amount. equals compares all three
 * fields. hashCode mixes them with multiplier 31, using Money2.hashDouble of amount.amount, or 0
 * when amount is null. writeToParcel writes status by name, count as a long, then amount through
 * writeParcelable, in a fixed order the reader must follow.
 */
package app.signing;

import android.os.Parcel;
import android.os.Parcelable;

import app.bank.model.ParcelableCreator;
import kotlin.jvm.internal.Intrinsics;
import profile.model.Money2;

public final class TaskInfo implements Parcelable {
        public static final Parcelable.Creator<TaskInfo> CREATOR = new ParcelableCreator(6);
        public final TaskStatus status;
        public final long count;
        public final Money2 amount;

        @Override
        public final int describeContents() {
            return 0;
        }

        @Override
        public final boolean equals(Object other) {
            if (this != other) {
                if (other instanceof TaskInfo) {
                    TaskInfo taskCount = (TaskInfo)other;
                    // Status is compared by identity, which is valid for enum constants, and
                    // amount goes through Intrinsics.areEqual so two null amounts count as equal.
                    if (this.status == taskCount.status && count == taskCount.count && Intrinsics.areEqual(amount, taskCount.amount)) {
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
            int statusHash = this.status.hashCode();
            // Example: a count of 5 folds to 5 because 5 >>> 32 is 0, so with a null amount the
            // result is (status.hashCode() * 31 + 5) * 31.
            return (statusHash * 31 + (int)(this.count ^ (this.count >>> 32))) * 31 + (this.amount == null ? 0 : Money2.hashDouble(this.amount.amount));
        }

        @Override
        public final String toString() {
            return "TaskInfo(status=" + this.status + ", count=" + this.count + ", amount=" + this.amount + ")";
        }

        @Override
        public final void writeToParcel(Parcel parcel, int flags) {
            Intrinsics.checkNotNullParameter(parcel, "dest");
            // Status is written by name(), so renaming a TaskStatus constant changes what is
            // stored here.
            parcel.writeString(this.status.name());
            parcel.writeLong(this.count);
            parcel.writeParcelable(this.amount, flags);
        }

        public TaskInfo(TaskStatus status, long count, Money2 amount) {
            Intrinsics.checkNotNullParameter(status, "status");
            this.status = status;
            this.count = count;
            this.amount = amount;
        }
    }
