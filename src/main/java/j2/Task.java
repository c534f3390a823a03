// Stands for Play services' com.google.android.gms.tasks.Task (play-services-tasks 18.4.0) under
// its readable name: l is onSuccessTask, i addOnCompleteListener; each hands on to the real task.
package j2;

import java.util.concurrent.Executor;

public class Task extends h_2 {

    @SuppressWarnings("unchecked")
    public Task(com.google.android.gms.tasks.Task<?> task) {
        super((com.google.android.gms.tasks.Task<Object>) task);
    }

    public final Task l(Executor executor, g_2 continuation) {
        return new Task(task.onSuccessTask(executor, continuation));
    }

    public final Task i(c_2 listener) {
        task.addOnCompleteListener(listener);
        return this;
    }
}
