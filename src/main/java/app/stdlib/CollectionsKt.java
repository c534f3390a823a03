package app.stdlib;

import java.util.List;
import java.util.Set;

/**
 * Stands in for kotlin.collections.CollectionsKt under the name the code calls; each member hands on
 * to the library function named beside it.
 */
public final class CollectionsKt {
    private CollectionsKt() {
    }

    /** getOrNull(list, index) */
    public static Object u0(int index, List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }

    /** contains(iterable, element) */
    public static boolean m0(Iterable iterable, Object element) {
        return kotlin.collections.CollectionsKt.contains(iterable, element);
    }

    /** first(list) */
    public static Object r0(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    /** singleOrNull(iterable) */
    public static Object H0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.singleOrNull(iterable);
    }

    /** toSet(iterable) */
    public static Set P0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toSet(iterable);
    }
}
