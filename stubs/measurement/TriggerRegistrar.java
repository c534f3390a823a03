package measurement;

import java.util.Queue;

/** Stands for the measurement SDK's trigger URI registration (gms internal measurement is not served). */
public abstract class TriggerRegistrar {
    public final Object sdk;

    public boolean inProgress;

    public int retryDelay = 1;

    public boolean backgroundRestricted;

    public RetryTask retryTask;

    protected TriggerRegistrar(Object sdk) {
        this.sdk = sdk;
    }

    public abstract void checkOnWorker();

    public abstract Queue<TriggerInfo> pendingTriggers();

    public abstract void processNext();
}
