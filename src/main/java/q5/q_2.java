package q5;

import java.util.Collection;

import kotlin.collections.CollectionsKt;

/**
 * Stands in for kotlin.collections.CollectionsKt: g0 and h0 are addAll.
 */
public final class q_2 {
    private q_2() {
    }

    public static boolean g0(Collection collection, Iterable elements) {
        return CollectionsKt.addAll(collection, elements);
    }

    public static boolean h0(Collection collection, Object[] elements) {
        return CollectionsKt.addAll(collection, elements);
    }
}
