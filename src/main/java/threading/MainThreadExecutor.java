/*
 * Process-wide singleton that posts runnables to the main looper through the handler stored in its
 * DefaultTaskExecutor, creating that handler on first use.
 */
package threading;

import android.os.Looper;

public final class MainThreadExecutor extends a.a_2 {

    public final DefaultTaskExecutor delegate = new DefaultTaskExecutor();
    /**
     * volatile, so the double-checked read in getInstance sees a fully constructed instance.
     */
    public volatile static MainThreadExecutor instance;

    /**
     * The first check skips locking once the instance exists. The second check, under the class
     * lock, stops two racing threads from each creating an instance.
     */
    public static MainThreadExecutor getInstance() {
        if (instance != null) {
            return instance;
        }
        synchronized (MainThreadExecutor.class) {
            if (instance == null) {
                instance = new MainThreadExecutor();
            }
        }
        return instance;
    }

    public final void postToMainThread(Runnable runnable) {
        DefaultTaskExecutor executor = delegate;
        // The main-thread handler is created lazily under the executor's lock.
        if (executor.mainHandler == null) {
            Object lock = executor.lock;
            synchronized (lock) {
                if (executor.mainHandler == null) {
                    executor.mainHandler = DefaultTaskExecutor.createHandler(Looper.getMainLooper());
                }
            }
        }
        // By this point the handler is set, either earlier or just above, and it is read again
        // from the volatile field.
        executor.mainHandler.post(runnable);
    }
}
