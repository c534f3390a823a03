package app.tasks;

/**
 * The companion of TaskListViewModel.
 */
public final class Companion {
}
