package B6;

import kotlin.jvm.functions.Function0;

/**
 * Stands in for kotlin-reflect's LazyScopeAdapter under the name the code builds: a member scope made
 * on first use by the computation, on the given storage manager.
 */
public final class l_2 {
    public final H6.b_2 a;
    public final Function0 b;
    private Object scope;

    public l_2(H6.b_2 storage, Function0 computation) {
        this.a = storage;
        this.b = computation;
    }

    public synchronized Object c() {
        if (scope == null) {
            scope = b.invoke();
        }
        return scope;
    }
}
