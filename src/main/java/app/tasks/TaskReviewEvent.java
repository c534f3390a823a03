/*
 * A Reducer subclass holding a single Task, which must be non-null.
 */
package app.tasks;

import app.signing.Task;
import kotlin.jvm.internal.Intrinsics;

public final class TaskReviewEvent extends Reducer {

    public final Task task;

    public TaskReviewEvent(Task task) {
        Intrinsics.checkNotNullParameter(task, "task");
        this.task = task;
    }
}
