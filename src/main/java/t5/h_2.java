package t5;

/**
 * Stands in for kotlin.coroutines.CoroutineContext under the name the code uses: t(key) is get (a
 * library job comes back as the short job type), B(context) is plus.
 */
public interface h_2 extends kotlin.coroutines.CoroutineContext {
    default kotlin.coroutines.CoroutineContext.Element t(kotlin.coroutines.CoroutineContext.Key key) {
        kotlin.coroutines.CoroutineContext.Element element = get(key instanceof KeyHandle ? ((KeyHandle) key).key : key);
        if (element instanceof kotlinx.coroutines.Job && !(element instanceof X6.a0_2)) {
            return new X6.p0_2((kotlinx.coroutines.Job) element);
        }
        return element;
    }

    /** get(key) for a short key: the element comes back as the short element type. */
    default f_2 t(g_2 key) {
        return f_2.of(get(key instanceof KeyHandle ? ((KeyHandle) key).key : key));
    }

    default h_2 B(kotlin.coroutines.CoroutineContext context) {
        return of(plus(context));
    }

    static h_2 of(kotlin.coroutines.CoroutineContext context) {
        return CoroutineContext.of(context);
    }
}
