/*
 * A TaskEffect pairing a non-null Task with an int position; note that the constructor takes the
 * position first.
 */
package app.tasks;

import app.signing.Task;
import kotlin.jvm.internal.Intrinsics;

public final class TaskIndexEvent extends TaskEffect {

    public final Task task;

    public final int position;

    public TaskIndexEvent(int position, Task task) {
        Intrinsics.checkNotNullParameter(task, "task");
        this.task = task;
        this.position = position;
    }
}
