package datastore;

import kotlin.jvm.functions.Function1;

/**
 * Stands in for androidx.datastore's write-actor completion callback (DataStoreImpl's onComplete)
 * where the code names it from this package: handleCompletion hands the cause to the callback.
 */
public final class CheckoutState {
    public final Function1<Throwable, ?> onComplete;

    public CheckoutState(Function1<Throwable, ?> onComplete) {
        this.onComplete = onComplete;
    }

    public final void handleCompletion(Throwable cause) {
        this.onComplete.invoke(cause);
    }
}
