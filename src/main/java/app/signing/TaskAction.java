package app.signing;

/**
 * The result of a task action: the signing actions, the holder actions and PendingTaskAction.
 */
public interface TaskAction {
}
