/*
 * A TaskEffect wrapping one Task; the constructor throws if the task is null.
 */
package app.tasks;

import app.signing.Task;
import kotlin.jvm.internal.Intrinsics;

public final class TaskAction extends TaskEffect {

    public final Task task;

    public TaskAction(Task task) {
        Intrinsics.checkNotNullParameter(task, "task");
        this.task = task;
    }
}
