package N5;

import kotlin.reflect.jvm.internal.UtilKt;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;

/**
 * Stands in for kotlin-reflect's reflection utilities under the name the code uses: a is the name of
 * the JvmStatic annotation; k(descriptor) is the Java class of a class descriptor, or null.
 */
public final class z0_2 {
    public static final r6.c_2 a = new r6.c_2(UtilKt.getJVM_STATIC());

    private z0_2() {
    }

    public static Class k(T5.e_2 descriptor) {
        return UtilKt.toJavaClass((ClassDescriptor) (Object) descriptor);
    }
}
