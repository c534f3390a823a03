package collections;

import java.util.Map;

/**
 * Stands in for kotlin.collections.EmptyMap where the code imports it from this package: INSTANCE
 * is the library's empty map.
 */
public final class EmptyState {
    public static final Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyState() {
    }
}
