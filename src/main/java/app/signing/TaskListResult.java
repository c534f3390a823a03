package app.signing;

import java.util.ArrayList;

/**
 * Neither field is checked, so tasks may be null.
 */
public final class TaskListResult {
    public final ArrayList tasks;
    public final boolean hasMore;

    public TaskListResult(ArrayList tasks, boolean hasMore) {
        this.tasks = tasks;
        this.hasMore = hasMore;
    }
}
