package app.tasks;

/**
 * An effect of the task list that the task screen handles.
 */
public abstract class TaskEffect {
}
