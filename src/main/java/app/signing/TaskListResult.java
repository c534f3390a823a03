/*
 * Holds a raw list of tasks and an isLast flag, both stored as passed in.
 */
package app.signing;

import java.util.ArrayList;

public final class TaskListResult {
    public final ArrayList tasks;
    public final boolean isLast;

    public TaskListResult(ArrayList tasks, boolean isLast) {
        this.tasks = tasks;
        this.isLast = isLast;
    }
}
