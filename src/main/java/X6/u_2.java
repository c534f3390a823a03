package X6;

/**
 * Stands in for kotlinx.coroutines.CoroutineExceptionHandler under the name the code implements:
 * o(exception) handles it.
 */
public interface u_2 extends kotlinx.coroutines.CoroutineExceptionHandler {
    void o(Throwable exception);

    @Override
    default void handleException(kotlin.coroutines.CoroutineContext context, Throwable exception) {
        o(exception);
    }
}
