package t5;

/**
 * Stands in for kotlin.coroutines.CoroutineContext under the name the code uses: t(key) is get,
 * B(context) is plus.
 */
public interface h_2 extends kotlin.coroutines.CoroutineContext {
    default kotlin.coroutines.CoroutineContext.Element t(kotlin.coroutines.CoroutineContext.Key key) {
        return get(key instanceof KeyHandle ? ((KeyHandle) key).key : key);
    }

    default h_2 B(kotlin.coroutines.CoroutineContext context) {
        return of(plus(context));
    }

    static h_2 of(kotlin.coroutines.CoroutineContext context) {
        return CoroutineContext.of(context);
    }
}
