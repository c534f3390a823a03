/*
 * A Reducer subclass carrying one Task; construction fails when the task is null.
 */
package app.tasks;

import app.signing.Task;
import kotlin.jvm.internal.Intrinsics;

public final class TaskSigningEvent extends Reducer {

    public final Task task;

    public TaskSigningEvent(Task task) {
        Intrinsics.checkNotNullParameter(task, "task");
        this.task = task;
    }
}
