// Stands for Play services' SuccessContinuation (play-services-tasks 18.4.0): the real call hands
// on to M.
package j2;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;

public interface g_2 extends SuccessContinuation<Object, Object> {

    q_2 M(Object result);

    @Override
    default Task<Object> then(Object result) {
        return M(result).task;
    }
}
