package app.tasks;

import app.signing.Task;

/**
 * onAction passes the task to signTask with SigningType.CONTRACT.
 */
public final class ContractEvent extends Reducer {
    public final Task task;

    public ContractEvent(Task task) {
        super();
        this.task = task;
    }
}
