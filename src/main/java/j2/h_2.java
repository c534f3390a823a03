// Stands for Play services' com.google.android.gms.tasks.Task (play-services-tasks 18.4.0); hands
// on to one (task).
package j2;

import com.google.android.gms.tasks.Task;

public abstract class h_2 {
    public final Task<Object> task;

    protected h_2(Task<Object> task) {
        this.task = task;
    }

    public final boolean h() {
        return task.isSuccessful();
    }

    public final Exception e() {
        return task.getException();
    }
}
