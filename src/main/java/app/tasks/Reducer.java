package app.tasks;

/**
 * An event of the task list that TaskListViewModel.onAction handles.
 */
public abstract class Reducer {
}
