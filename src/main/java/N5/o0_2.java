package N5;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectClassUtilKt;

/**
 * Stands in for the lambda of kotlin-reflect's KTypeImpl under the name the code uses: the Java
 * type arguments of the type it holds.
 */
public final class o0_2 implements Function0 {
    private final p0_2 type;

    public o0_2(p0_2 type, int kind) {
        this.type = type;
    }

    @Override
    public Object invoke() {
        return ReflectClassUtilKt.getParameterizedTypeArguments(type.real.getJavaType());
    }
}
