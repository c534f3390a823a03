// Stands for the direct executor of kotlinx-coroutines-play-services (kotlinx.coroutines.tasks.DirectExecutor),
// which that library keeps internal: c runs each listener on the thread that completes the task.
package app.playservices;

import java.util.concurrent.Executor;

public final class TaskExecutors {
    public static final Executor c = Runnable::run;

    private TaskExecutors() {
    }
}
