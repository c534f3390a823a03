package q5;

import java.util.List;
import java.util.Set;

import kotlin.collections.ArraysKt;

/**
 * Stands in for kotlin.collections.ArraysKt under the name the code calls.
 */
public final class i {
    private i() {
    }

    /** asList */
    public static List J(Object[] array) {
        return ArraysKt.asList(array);
    }

    /** filterNotNull */
    public static List V(Object[] array) {
        return ArraysKt.filterNotNull(array);
    }

    /** indexOf(array, element) with the element first */
    public static int a0(Object element, Object[] array) {
        return ArraysKt.indexOf(array, element);
    }

    /** toList */
    public static List h0(Object[] array) {
        return ArraysKt.toList(array);
    }

    /** toMutableList */
    public static List i0(Object[] array) {
        return ArraysKt.toMutableList(array);
    }

    /** toSet */
    public static Set j0(Object[] array) {
        return ArraysKt.toSet(array);
    }
}
