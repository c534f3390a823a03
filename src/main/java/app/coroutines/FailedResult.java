package app.coroutines;

/**
 * Stands in for kotlinx.coroutines.CompletedExceptionally where the code names it from this package.
 */
public final class FailedResult extends kotlinx.coroutines.CompletedExceptionally {
    public FailedResult(boolean handled, Throwable cause) {
        super(cause, handled);
    }
}
