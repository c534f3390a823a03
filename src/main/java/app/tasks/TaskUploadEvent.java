/*
 * A Reducer subclass wrapping one Task, null-checked in the constructor.
 */
package app.tasks;

import app.signing.Task;
import kotlin.jvm.internal.Intrinsics;

public final class TaskUploadEvent extends Reducer {

    public final Task task;

    public TaskUploadEvent(Task task) {
        Intrinsics.checkNotNullParameter(task, "task");
        this.task = task;
    }
}
