/*
 * A Reducer subclass holding one Task; the constructor throws if it is null.
 */
package app.tasks;

import app.signing.Task;
import kotlin.jvm.internal.Intrinsics;

public final class TaskCancelEvent extends Reducer {

    public final Task task;

    public TaskCancelEvent(Task task) {
        Intrinsics.checkNotNullParameter(task, "task");
        this.task = task;
    }
}
