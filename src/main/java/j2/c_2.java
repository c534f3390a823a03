// Stands for Play services' OnCompleteListener (play-services-tasks 18.4.0): the real call hands
// on to w.
package j2;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public interface c_2 extends OnCompleteListener<Object> {

    void w(h_2 task);

    @Override
    default void onComplete(Task<Object> task) {
        w(new q_2(task));
    }
}
