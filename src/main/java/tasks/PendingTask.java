package tasks;

import com.google.android.gms.tasks.Task;

import java.util.concurrent.Executor;

/** A play-services Task under the name the code gives it; thenOnSuccess hands on to Task.onSuccessTask. */
public final class PendingTask {
    public final Task<Object> task;

    public PendingTask(Task<Object> task) {
        this.task = task;
    }

    public PendingTask thenOnSuccess(Executor executor, TaskContinuation continuation) {
        return new PendingTask(task.onSuccessTask(executor, result -> continuation.applyConsent(result).task));
    }
}
