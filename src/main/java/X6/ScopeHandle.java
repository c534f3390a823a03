package X6;

/**
 * Gives a library coroutine scope the short scope types; its context is the library scope's.
 */
public final class ScopeHandle implements CoroutineScope {
    public final kotlinx.coroutines.CoroutineScope scope;

    public ScopeHandle(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }

    @Override
    public t5.h_2 u() {
        return t5.h_2.of(scope.getCoroutineContext());
    }

    @Override
    public String toString() {
        return scope.toString();
    }
}
