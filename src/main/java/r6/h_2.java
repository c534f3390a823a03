package r6;

import kotlin.reflect.jvm.internal.impl.name.StandardClassIds;

/**
 * Stands in for kotlin-reflect's StandardClassIds under the name the code uses: a is the kotlin
 * package, b kotlin.reflect, c kotlin.collections and k the class id of Array.
 */
public final class h_2 {
    public static final c_2 a = new c_2(StandardClassIds.INSTANCE.getBASE_KOTLIN_PACKAGE());
    public static final c_2 b = new c_2(StandardClassIds.INSTANCE.getBASE_REFLECT_PACKAGE());
    public static final c_2 c = new c_2(StandardClassIds.INSTANCE.getBASE_COLLECTIONS_PACKAGE());
    public static final b_2 k = new b_2(StandardClassIds.INSTANCE.getArray());

    private h_2() {
    }
}
