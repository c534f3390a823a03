package Q5;

import kotlin.reflect.jvm.internal.impl.builtins.StandardNames;

/**
 * Stands in for kotlin-reflect's StandardNames.FqNames under the name the code uses: K is
 * kotlin.collections.MutableCollection.
 */
public final class o_2 {
    public static final r6.c_2 K = new r6.c_2(StandardNames.FqNames.mutableCollection);

    private o_2() {
    }
}
