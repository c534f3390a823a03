package t5;

/**
 * Stands in for kotlin.coroutines.CoroutineContext where the code imports it from this package by
 * its readable name.
 */
public interface CoroutineContext extends h_2 {
    static CoroutineContext of(kotlin.coroutines.CoroutineContext context) {
        if (context == null || context instanceof CoroutineContext) {
            return (CoroutineContext) context;
        }
        return new ContextHandle(context);
    }
}
