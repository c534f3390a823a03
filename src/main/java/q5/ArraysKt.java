package q5;

import java.util.List;

/**
 * Stands in for kotlin.collections.ArraysKt where the code imports it from this package by its
 * readable name.
 */
public final class ArraysKt {
    private ArraysKt() {
    }

    public static List toList(Object[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }
}
