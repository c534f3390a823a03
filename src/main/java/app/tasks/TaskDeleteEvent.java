/*
 * A Reducer subclass carrying one non-null Task, checked when it is constructed.
 */
package app.tasks;

import app.signing.Task;
import kotlin.jvm.internal.Intrinsics;

public final class TaskDeleteEvent extends Reducer {

    public final Task task;

    public TaskDeleteEvent(Task task) {
        Intrinsics.checkNotNullParameter(task, "task");
        this.task = task;
    }
}
