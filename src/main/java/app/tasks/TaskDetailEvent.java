/*
 * A TaskEffect holding one Task; passing null to the constructor throws at once.
 */
package app.tasks;

import app.signing.Task;
import kotlin.jvm.internal.Intrinsics;

public final class TaskDetailEvent extends TaskEffect {

    public final Task task;

    public TaskDetailEvent(Task task) {
        Intrinsics.checkNotNullParameter(task, "task");
        this.task = task;
    }
}
