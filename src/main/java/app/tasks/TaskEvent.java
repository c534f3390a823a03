/*
 * A TaskEffect holding a single Task, which must not be null.
 */
package app.tasks;

import app.signing.Task;
import kotlin.jvm.internal.Intrinsics;

public final class TaskEvent extends TaskEffect {

    public final Task task;

    public TaskEvent(Task task) {
        Intrinsics.checkNotNullParameter(task, "task");
        this.task = task;
    }
}
