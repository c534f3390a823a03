/*
 * Holds one task as a TaskAction; the constructor stores it as given, null included.
 */
package app.signing;

public final class PendingTaskAction extends BaseTaskAction {
    public final Task task;

    public PendingTaskAction(Task task) {
        this.task = task;
    }
}
