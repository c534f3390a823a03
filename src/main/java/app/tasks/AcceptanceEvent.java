package app.tasks;

import app.signing.Task;

/**
 * onAction passes the task to signTask with SigningType.ACCEPTANCE.
 */
public final class AcceptanceEvent extends Reducer {
    public final Task task;

    public AcceptanceEvent(Task task) {
        super();
        this.task = task;
    }
}
