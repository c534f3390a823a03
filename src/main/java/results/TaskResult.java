package results;

/**
 * The answer of the task dialog: TaskStartEvent accepts the task, TaskStopEvent declines it.
 */
public abstract class TaskResult {
}
