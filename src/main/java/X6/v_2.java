package X6;

/**
 * Stands in for kotlinx.coroutines.CoroutineScope under the name the code uses: u() is its
 * coroutineContext; of() gives a library scope this type.
 */
public interface v_2 extends kotlinx.coroutines.CoroutineScope {
    t5.h_2 u();

    @Override
    default kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return u();
    }

    static v_2 of(kotlinx.coroutines.CoroutineScope scope) {
        if (scope == null || scope instanceof v_2) {
            return (v_2) scope;
        }
        return new ScopeHandle(scope);
    }
}
