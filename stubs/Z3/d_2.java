// Stand-in for Firebase Remote Config's ConfigCacheClient (firebase-config, not served): e puts a
// container and gives it back as a finished task; a is the last one put, c the cached
// container task.
package Z3;

import com.google.android.gms.tasks.Tasks;

public final class d_2 {
    public volatile f_2 a;
    public j2.q_2 c;

    public j2.Task e(f_2 container) {
        a = container;
        return new j2.Task(Tasks.forResult(container));
    }
}
