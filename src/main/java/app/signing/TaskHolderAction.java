/*
 * Exposes one task as both TaskAction and TaskProvider; the constructor stores it as given, null
 * included.
 */
package app.signing;

public final class TaskHolderAction extends BaseTaskAction implements TaskProvider {

    @Override
    public final Task getTask() {
        return this.task;
    }

    public final Task task;

    public TaskHolderAction(Task task) {
        this.task = task;
    }

}
