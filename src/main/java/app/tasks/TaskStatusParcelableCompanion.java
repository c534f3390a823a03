package app.tasks;

/**
 * The companion of TaskStatusParcelable.
 */
public final class TaskStatusParcelableCompanion {
}
