package collections;

import java.util.List;

/**
 * Stands in for kotlin.collections.CollectionsKt's listOf where the code imports it from this
 * package.
 */
public final class ListHelpers {
    private ListHelpers() {
    }

    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
