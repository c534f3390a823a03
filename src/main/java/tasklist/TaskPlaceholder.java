package tasklist;

import app.tasks.ui.TaskListItem;

/**
 * Stands in the list for a task row while the tasks load.
 */
public final class TaskPlaceholder extends TaskListItem {
    public static final TaskPlaceholder INSTANCE = new TaskPlaceholder();
}
