/*
 * The Reducer counterpart of TaskIndexEvent: a non-null Task and an int position, with the
 * position passed first.
 */
package app.tasks;

import app.signing.Task;
import kotlin.jvm.internal.Intrinsics;

public final class TaskIndexedEvent extends Reducer {

    public final Task task;

    public final int position;

    public TaskIndexedEvent(int position, Task task) {
        Intrinsics.checkNotNullParameter(task, "task");
        this.task = task;
        this.position = position;
    }
}
