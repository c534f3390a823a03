/*
 * Turns a Task into an AcceptanceSigningAction carrying its acceptanceEgovSigningUrl, and throws a
 * MessageException naming the task id when that URL is null or empty. a builds a fresh instance
 * through o, which keeps the same $task and takes the given completion, then runs r on it with
 * p5.y_2.a.
 */
package app.remote;

import app.signing.AcceptanceSigningAction;
import app.signing.Task;
import keystore.MessageException;

public final class AcceptanceEgovLinkTask extends v5.i implements C5.c_2 {
    public final Task $task;

    public AcceptanceEgovLinkTask(Task task, t5.c_2 completion) {
        super(2, completion);
        this.$task = task;
    }

    @Override
    public final Object a(Object scope, Object completion) {
        return ((AcceptanceEgovLinkTask) o((X6.v_2) scope, (t5.c_2) completion)).r(p5.y_2.a);
    }

    @Override
    public final t5.c_2 o(Object value, t5.c_2 completion) {
        return new AcceptanceEgovLinkTask(this.$task, completion);
    }

    @Override
    public final Object r(Object result) {
        try {
            p5.a_2.d(result);
            Task task = this.$task;
            String link = task.acceptanceEgovSigningUrl;
            // An empty string becomes null, so the single check below rejects both cases; for
            // taskId 7 with an empty URL the message ends in "task #7".
            if (link == null || link.length() == 0) {
                link = null;
            }
            if (link == null) {
                throw new MessageException("Invalid acceptance Egov signing link for task #" + task.taskId);
            }
            return new AcceptanceSigningAction(task, link);
        } catch (Throwable thrown) {
            // Anything thrown in the body leaves r as the same object, not wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
