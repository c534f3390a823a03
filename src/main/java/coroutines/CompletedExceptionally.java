package coroutines;

/**
 * Stands in for kotlinx.coroutines.CompletedExceptionally where the code names it from this package.
 */
public final class CompletedExceptionally extends kotlinx.coroutines.CompletedExceptionally {
    public CompletedExceptionally(boolean handled, Throwable cause) {
        super(cause, handled);
    }
}
