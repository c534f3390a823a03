package app.tasks.ui;

/**
 * An element of the task list: the status header, a task row, or one of the two placeholders
 * shown while loading.
 */
public abstract class TaskListItem {
}
