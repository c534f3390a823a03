package N5;

import kotlin.reflect.jvm.internal.UtilKt;

/**
 * Stands in for kotlin-reflect's reflection utilities under the name the code uses: a is the name of
 * the JvmStatic annotation.
 */
public final class z0_2 {
    public static final r6.c_2 a = new r6.c_2(UtilKt.getJVM_STATIC());

    private z0_2() {
    }
}
