/*
 * Turns a Task into a ContractSigningAction carrying its contractEgovSigningUri, and throws a
 * MessageException naming the task id when that URI is null or empty. a makes a new instance
 * through o with the same $task and the given completion, then runs r with p5.y_2.a.
 */
package app.remote;

import app.signing.ContractSigningAction;
import app.signing.Task;
import keystore.MessageException;

public final class EgovCancelLinkTask extends v5.i implements C5.c_2 {
    public final Task $task;

    public EgovCancelLinkTask(Task task, t5.c_2 completion) {
        super(2, completion);
        this.$task = task;
    }

    @Override
    public final Object a(Object scope, Object completion) {
        return ((EgovCancelLinkTask) o((X6.v_2) scope, (t5.c_2) completion)).r(p5.y_2.a);
    }

    @Override
    public final t5.c_2 o(Object value, t5.c_2 completion) {
        return new EgovCancelLinkTask(this.$task, completion);
    }

    @Override
    public final Object r(Object result) {
        try {
            p5.a_2.d(result);
            Task task = this.$task;
            String link = task.contractEgovSigningUri;
            // Only length 0 counts as empty: a URI made of one space is kept and handed to
            // ContractSigningAction.
            if (link == null || link.length() == 0) {
                link = null;
            }
            if (link == null) {
                throw new MessageException("Invalid contract Egov signing link for task #" + task.taskId);
            }
            return new ContractSigningAction(task, link);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
