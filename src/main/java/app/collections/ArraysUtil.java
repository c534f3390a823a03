package app.collections;

import java.util.List;

import kotlin.collections.ArraysKt;

/**
 * Stands in for kotlin.collections.ArraysKt where the code imports it from this package.
 */
public final class ArraysUtil {
    private ArraysUtil() {
    }

    public static List asList(Object[] array) {
        return ArraysKt.asList(array);
    }

    public static boolean contains(int[] array, int element) {
        return ArraysKt.contains(array, element);
    }
}
