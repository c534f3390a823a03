package collections;

import java.util.Map;

/**
 * Stands in for kotlin.collections.MapsKt's getValue where the code imports it from this package.
 */
public final class MapHelpers {
    private MapHelpers() {
    }

    public static Object getValue(Map map, Object key) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}
