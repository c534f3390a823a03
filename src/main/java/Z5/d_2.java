package Z5;

import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectClassUtilKt;

/**
 * Stands in for kotlin-reflect's ReflectClassUtilKt under the name the code uses: a(klass) is the
 * class id of a Java class.
 */
public final class d_2 {
    private d_2() {
    }

    public static r6.b_2 a(Class<?> klass) {
        return new r6.b_2(ReflectClassUtilKt.getClassId(klass));
    }
}
