package q5;

import java.util.Collection;
import java.util.List;

/**
 * Stands in for kotlin.collections.CollectionsKt where the code imports it from this package by
 * its readable name.
 */
public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static List plus(Collection collection, Object element) {
        return kotlin.collections.CollectionsKt.plus(collection, element);
    }
}
