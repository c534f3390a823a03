// Stands for Play services' com.google.android.gms.tasks.TaskCompletionSource
// (play-services-tasks 18.4.0); hands on to one.
package j2;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class i {
    public final TaskCompletionSource<Object> source = new TaskCompletionSource<>();
}
