/*
 * Holds the lock and the main-thread Handler that MainThreadExecutor fills in on first use, plus a
 * helper that builds an asynchronous Handler for a looper. It also provides a fixed pool of four
 * threads, created by the e3.v_2 factory, for I/O work.
 */
package threading;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class DefaultTaskExecutor extends a.a_2 {

    public final Object lock = new Object();
    /**
     * volatile, so a handler written under lock is visible to threads that check it without taking
     * the lock.
     */
    @Nullable
    public volatile Handler mainHandler;

    public static Handler createHandler(@NonNull Looper looper) {
        if (Build.VERSION.SDK_INT >= 28) {
            return L.a_2.a(looper);
        }
        // Before API 28 the async handler constructor is only reachable by reflection.
        try {
            Constructor<Handler> constructor = Handler.class.getDeclaredConstructor(Looper.class, Handler.Callback.class, Boolean.TYPE);
            // The hidden constructor's third argument makes the handler asynchronous; the callback
            // is null.
            return constructor.newInstance(looper, (Object) null, true);
        } catch (IllegalAccessException ignored) {
        } catch (InstantiationException ignored) {
        } catch (NoSuchMethodException ignored) {
        } catch (InvocationTargetException ignored) {
            return new Handler(looper);
        }

        // The other reflection failures also end here with a plain, non-asynchronous handler.
        return new Handler(looper);
    }

    public final ExecutorService ioExecutor = Executors.newFixedThreadPool(4, new e3.v_2());

}
