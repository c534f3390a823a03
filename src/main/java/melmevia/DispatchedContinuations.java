package melmevia;

/**
 * Stands in for kotlinx.coroutines.internal.DispatchedContinuationKt: resumeCancellableWith hands
 * on to the library with the result first.
 */
public final class DispatchedContinuations {
    private DispatchedContinuations() {
    }

    public static void resumeCancellableWith(Object result, kotlin.coroutines.Continuation continuation) {
        kotlinx.coroutines.internal.DispatchedContinuationKt.resumeCancellableWith(continuation, result);
    }
}
