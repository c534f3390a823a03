/*
 * Exposes one task through TaskProvider on a BaseSigningAction base; the task is stored as given.
 */
package app.signing;

public final class TaskWrapper extends BaseSigningAction implements TaskProvider {

    @Override
    public final Task getTask() {
        return this.task;
    }

    public final Task task;

    public TaskWrapper(Task task) {
        this.task = task;
    }
}
