package q5;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Stands in for kotlin.collections.CollectionsKt (its list builders) under the name the code calls.
 */
public final class l_2 {
    private l_2() {
    }

    /** getLastIndex */
    public static int Y(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** listOf(vararg) */
    public static List Z(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** throwIndexOverflow */
    public static void d0() {
        CollectionsKt.throwIndexOverflow();
    }
}
