package t5;

/**
 * Stands in for kotlin.coroutines.Continuation where the code imports it from this package by its
 * readable name.
 */
public interface Continuation extends c_2 {
    static Continuation of(kotlin.coroutines.Continuation continuation) {
        if (continuation == null || continuation instanceof Continuation) {
            return (Continuation) continuation;
        }
        return new ContinuationHandle(continuation);
    }
}
