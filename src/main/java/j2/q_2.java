// Stands for Play services' Task implementation (play-services-tasks 18.4.0); hands on to a Task.
package j2;

import com.google.android.gms.tasks.Task;

public final class q_2 extends h_2 {

    @SuppressWarnings("unchecked")
    public q_2(Task<?> task) {
        super((Task<Object>) task);
    }

    public final Object f() {
        return task.getResult();
    }
}
