package h6;

import java.util.Set;

import kotlin.reflect.jvm.internal.impl.load.java.lazy.types.JavaTypeAttributes;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.types.JavaTypeFlexibility;

/**
 * Stands in for kotlin-reflect's JavaTypeAttributes under the name the code uses; the flexibility and
 * default type the code leaves out (its mask) take the library's defaults.
 */
public final class a_2 {
    public final JavaTypeAttributes attributes;

    public a_2(I6.U_2 usage, boolean isRaw, boolean isForAnnotationParameter, Set visitedTypeParameters, int defaults) {
        this.attributes = new JavaTypeAttributes(usage.usage(), JavaTypeFlexibility.INFLEXIBLE, isRaw,
                isForAnnotationParameter, visitedTypeParameters, null);
    }
}
