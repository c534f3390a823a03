package S5;

import kotlin.reflect.jvm.internal.impl.builtins.jvm.CloneableClassScope;

/**
 * Stands in for kotlin-reflect's CloneableClassScope under the name the code uses; it holds the
 * library's own scope.
 */
public final class a_2 {
    public final CloneableClassScope scope;

    public a_2(H6.l_2 storage, W5.k_2 containingClass) {
        this.scope = new CloneableClassScope(storage.manager, containingClass);
    }
}
