// Stands for androidx.recyclerview's AsyncDifferConfig.Builder statics (private there): the lock
// and the shared diff executor every adapter's differ reuses.
package G0;

import java.util.concurrent.ExecutorService;

public final class ExecutorHolder {
    public static final Object lock = new Object();
    public static ExecutorService executor;

    private ExecutorHolder() {
    }
}
