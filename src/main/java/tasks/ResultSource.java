package tasks;

import com.google.android.gms.tasks.TaskCompletionSource;

/** A play-services TaskCompletionSource under the name the code gives it; offerResult is trySetResult. */
public final class ResultSource {
    public final TaskCompletionSource<Object> source = new TaskCompletionSource<>();

    public boolean offerResult(Object result) {
        return source.trySetResult(result);
    }

    public PendingTask getTask() {
        return new PendingTask(source.getTask());
    }
}
