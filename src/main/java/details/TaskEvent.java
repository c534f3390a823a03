/*
 * Details event that wraps one Task in its final task field.
 */
package details;

import D5.i;

import app.signing.Task;

public final class TaskEvent extends DetailsEvent2 {

    public final Task task;

    public TaskEvent(Task task) {
        i.e(task, "task");
        this.task = task;
    }
}
