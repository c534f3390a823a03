// Stands for the thread factory of androidx.arch.core.executor.DefaultTaskExecutor (arch
// core-runtime 2.2.0): hands on to the JDK's default thread factory.
package e3;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

public final class v_2 implements ThreadFactory {
    private final ThreadFactory threads = Executors.defaultThreadFactory();

    @Override
    public Thread newThread(Runnable runnable) {
        return threads.newThread(runnable);
    }
}
