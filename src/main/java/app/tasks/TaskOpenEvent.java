/*
 * A Reducer subclass holding one Task; the constructor rejects a null task.
 */
package app.tasks;

import app.signing.Task;
import kotlin.jvm.internal.Intrinsics;

public final class TaskOpenEvent extends Reducer {

    public final Task task;

    public TaskOpenEvent(Task task) {
        Intrinsics.checkNotNullParameter(task, "task");
        this.task = task;
    }
}
