package app.coroutines;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.CompletedExceptionally;

/**
 * Stands in for kotlinx.coroutines.CompletableDeferred where the code names it from this package:
 * S() completes it with a state (a CompletedExceptionally completes it exceptionally), c() is cancel().
 */
public final class CompletableDeferred {
    public final kotlinx.coroutines.CompletableDeferred deferred;

    public CompletableDeferred(kotlinx.coroutines.CompletableDeferred deferred) {
        this.deferred = deferred;
    }

    public final boolean S(Object state) {
        if (state instanceof CompletedExceptionally) {
            return this.deferred.completeExceptionally(((CompletedExceptionally) state).cause);
        }
        return this.deferred.complete(state);
    }

    public final void c(CancellationException cause) {
        this.deferred.cancel(cause);
    }
}
