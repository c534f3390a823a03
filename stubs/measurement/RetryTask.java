package measurement;

import android.os.Handler;
import android.os.Looper;

/** Stands for the measurement SDK's delayed task: after the delay it has the registrar take the next trigger. */
public final class RetryTask implements Runnable {
    public final TriggerRegistrar registrar;

    public final Object sdk;

    public final int kind;

    private final Handler handler = new Handler(Looper.getMainLooper());

    public RetryTask(TriggerRegistrar registrar, Object sdk, int kind) {
        this.registrar = registrar;
        this.sdk = sdk;
        this.kind = kind;
    }

    public void schedule(long delayMillis) {
        handler.removeCallbacks(this);
        handler.postDelayed(this, delayMillis);
    }

    @Override
    public void run() {
        registrar.processNext();
    }
}
