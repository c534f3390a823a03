// Stands for Play services' com.google.android.gms.tasks.Tasks (play-services-tasks 18.4.0).
package j2;

import com.google.android.gms.tasks.Tasks;

public final class k_2 {

    private k_2() {
    }

    public static q_2 e(Object result) {
        return new q_2(Tasks.forResult(result));
    }
}
