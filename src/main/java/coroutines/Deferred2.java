package coroutines;

import kotlinx.coroutines.JobSupport;

/**
 * Stands in for kotlinx.coroutines.CompletableDeferred (the library's JobSupport) where the code
 * names it from this package: makeCompleting(state) completes it with a state, a
 * CompletedExceptionally completing it exceptionally; stateUpdater reads a job's state through the
 * library's getState, in this package's state types.
 */
public final class Deferred2 {
    public static final StateReader stateUpdater = new StateReader();

    public final kotlinx.coroutines.CompletableDeferred deferred;

    public Deferred2(kotlinx.coroutines.CompletableDeferred deferred) {
        this.deferred = deferred;
    }

    public final boolean makeCompleting(Object state) {
        if (state instanceof kotlinx.coroutines.CompletedExceptionally) {
            return this.deferred.completeExceptionally(((kotlinx.coroutines.CompletedExceptionally) state).cause);
        }
        return this.deferred.complete(state);
    }

    public static final class StateReader {
        private static final Incomplete PENDING = new Incomplete() {
        };

        StateReader() {
        }

        public Object get(Object job) {
            Object state = ((JobSupport) job).getState$kotlinx_coroutines_core();
            if (state instanceof kotlinx.coroutines.Incomplete) {
                return PENDING;
            }
            if (state instanceof kotlinx.coroutines.CompletedExceptionally && !(state instanceof CompletedExceptionally)) {
                kotlinx.coroutines.CompletedExceptionally failed = (kotlinx.coroutines.CompletedExceptionally) state;
                return new CompletedExceptionally(failed.getHandled(), failed.cause);
            }
            return state;
        }
    }
}
