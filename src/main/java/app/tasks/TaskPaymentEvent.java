/*
 * A Reducer subclass wrapping one Task; a null task makes the constructor throw.
 */
package app.tasks;

import app.signing.Task;
import kotlin.jvm.internal.Intrinsics;

public final class TaskPaymentEvent extends Reducer {

    public final Task task;

    public TaskPaymentEvent(Task task) {
        Intrinsics.checkNotNullParameter(task, "task");
        this.task = task;
    }
}
