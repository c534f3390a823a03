/*
 * Immutable row describing one task status with its count, title resource and loading flag;
 * equality covers all four fields, while NavItemDiffCallback matches rows by titleRes alone.
 */
package app.navigation;

import app.signing.TaskStatus;

public final class TaskStatusItem extends Transform {
    public final int count;
    public final boolean isLoading;
    public final TaskStatus status;
    public final int titleRes;

    public TaskStatusItem(TaskStatus status, int count, int titleRes, boolean isLoading) {
        D5.i.e(status, "status");
        this.status = status;
        this.count = count;
        this.titleRes = titleRes;
        this.isLoading = isLoading;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TaskStatusItem)) {
            return false;
        }
        TaskStatusItem taskStatusItem = (TaskStatusItem) obj;
        // status is compared with ==, so two items match only when they hold the same TaskStatus
        // reference.
        return this.status == taskStatusItem.status && this.count == taskStatusItem.count && this.titleRes == taskStatusItem.titleRes && this.isLoading == taskStatusItem.isLoading;
    }

    @Override
    public final int hashCode() {
        // Example: a status hash h, count 5, titleRes 2 and not loading give
        // ((h*31+5)*31+2)*31+1237; loading would add 1231 instead.
        return ((((this.status.hashCode() * 31) + this.count) * 31) + this.titleRes) * 31 + (this.isLoading ? 1231 : 1237);
    }

    public final String toString() {
        return "TaskStatusItem(status=" + this.status + ", count=" + this.count + ", titleRes=" + this.titleRes + ", isLoading=" + this.isLoading + ")";
    }
}
