package app.stdlib;

import java.util.Set;

/**
 * Stands in for kotlin.collections.SetsKt under the name the code calls: V is plus(set, element).
 */
public final class SetsKt {
    private SetsKt() {
    }

    public static Set V(Set set, Object element) {
        return kotlin.collections.SetsKt.plus(set, element);
    }
}
