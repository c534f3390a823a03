package X6;

/**
 * Stands in for the library's context keys: c is CoroutineExceptionHandler.Key, d is Job.Key.
 */
public final class t_2 extends t5.KeyHandle {
    public static final t_2 c = new t_2(kotlinx.coroutines.CoroutineExceptionHandler.Key);
    public static final t_2 d = new t_2(kotlinx.coroutines.Job.Key);

    private t_2(kotlin.coroutines.CoroutineContext.Key key) {
        super(key);
    }
}
