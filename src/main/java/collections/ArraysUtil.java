package collections;

import java.util.List;
import java.util.Set;

import kotlin.collections.ArraysKt;

/**
 * Stands in for kotlin.collections.ArraysKt where the code imports it from this package.
 */
public final class ArraysUtil {
    private ArraysUtil() {
    }

    public static List toList(Object[] array) {
        return ArraysKt.toList(array);
    }

    public static Set asSet(Object[] array) {
        return ArraysKt.toSet(array);
    }
}
