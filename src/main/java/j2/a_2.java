// Stands for Play services' Continuation (play-services-tasks 18.4.0): the real call hands on to e.
package j2;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

public interface a_2 extends Continuation<Object, Object> {

    Object e(h_2 task);

    @Override
    default Object then(Task<Object> task) {
        return e(new q_2(task));
    }
}
