// Stands for Play services' Task implementation (play-services-tasks 18.4.0); hands on to a Task.
package j2;

public final class q_2 extends Task {

    public q_2(com.google.android.gms.tasks.Task<?> task) {
        super(task);
    }

    public final Object f() {
        return task.getResult();
    }
}
