package D5;

/**
 * Stands in for kotlin.jvm.internal.ArrayIteratorKt: e(array) is iterator(array).
 */
public final class y_2 {
    private y_2() {
    }

    public static a_2 e(Object[] array) {
        return new a_2(array);
    }
}
