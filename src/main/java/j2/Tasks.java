// Stands for Play services' com.google.android.gms.tasks.Tasks (play-services-tasks 18.4.0) under
// its readable name.
package j2;

public final class Tasks {

    private Tasks() {
    }

    public static Task e(Object result) {
        return k_2.e(result);
    }
}
