package q5;

import java.util.ArrayList;
import java.util.Map;

import kotlin.collections.MapsKt;

/**
 * Stands in for kotlin.collections.MapsKt under the name the code calls; pairs come as p5.j_2 and
 * are handed on as kotlin.Pair.
 */
public final class w_2 {
    private w_2() {
    }

    /** mapOf(vararg pairs) */
    public static Map C(p5.j_2... pairs) {
        kotlin.Pair[] real = new kotlin.Pair[pairs.length];
        for (int index = 0; index < pairs.length; index++) {
            real[index] = pairs[index].toPair();
        }
        return MapsKt.mapOf(real);
    }

    /** toMap(pairs); the pairs may also be kotlin.Pair */
    public static Map E(Iterable pairs) {
        ArrayList real = new ArrayList();
        for (Object pair : pairs) {
            real.add(pair instanceof kotlin.Pair ? pair : ((p5.j_2) pair).toPair());
        }
        return MapsKt.toMap(real);
    }

    /** toMap(map) */
    public static Map F(Map map) {
        return MapsKt.toMap(map);
    }

    /** mapCapacity(expectedSize) */
    public static int A(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
