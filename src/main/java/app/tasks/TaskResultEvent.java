package app.tasks;

import results.TaskResult;

/**
 * onAction accepts only a TaskStopEvent or TaskStartEvent result here; any other type throws
 * InvalidOrdinalException.
 */
public final class TaskResultEvent extends Reducer {
    public final TaskResult result;

    public TaskResultEvent(TaskResult result) {
        this.result = result;
    }
}
