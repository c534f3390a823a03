package app.tasks.ui;

/**
 * How a task list diff reaches the adapter: DEFAULT dispatches its changes as they are.
 */
public enum ListUpdate {
    DEFAULT
}
