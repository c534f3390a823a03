/*
 * Effect wrapping one Task, which the constructor checks is non-null.
 */
package details;

import kotlin.jvm.internal.Intrinsics;
import app.signing.Task;

public final class TaskItem2 extends DetailsEffect {
    public final Task task;

    public TaskItem2(Task task) {
        Intrinsics.checkNotNullParameter(task, "task");
        this.task = task;
    }
}
