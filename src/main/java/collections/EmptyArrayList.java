package collections;

import java.util.List;

/**
 * Stands in for kotlin.collections.EmptyList where the code imports it from this package: INSTANCE
 * is the library's empty list.
 */
public final class EmptyArrayList {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyArrayList() {
    }
}
