package shared;

import androidx.core.provider.FontsContractCompat;

/** Hands a failed font request's status on to its callback (androidx core's CallbackWithHandler, failure side). */
public final class FailureRunnable implements Runnable {
    public final int status;

    public final int kind;

    public final Object callback;

    public FailureRunnable(int status, int kind, Object callback) {
        this.status = status;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public void run() {
        ((FontsContractCompat.FontRequestCallback) callback).onTypefaceRequestFailed(status);
    }
}
