package tasks;

import com.google.android.gms.tasks.Tasks;

/** play-services Tasks under the name the code gives it. */
public final class TaskHelpers {
    private TaskHelpers() {
    }

    public static PendingTask completed(Object result) {
        return new PendingTask(Tasks.forResult(result));
    }
}
