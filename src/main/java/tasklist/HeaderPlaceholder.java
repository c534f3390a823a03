package tasklist;

import app.tasks.ui.TaskListItem;

/**
 * Stands in the list for the status header while the task count is not known yet.
 */
public final class HeaderPlaceholder extends TaskListItem {
    public static final HeaderPlaceholder INSTANCE = new HeaderPlaceholder();
}
