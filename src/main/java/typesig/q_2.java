package typesig;

import kotlin.reflect.jvm.internal.impl.load.kotlin.TypeMappingMode;

/**
 * Stands in for kotlin-reflect's TypeMappingMode under the name the code uses: k is the default mode.
 */
public final class q_2 {
    public static final q_2 k = new q_2(TypeMappingMode.DEFAULT);

    public final TypeMappingMode mode;

    public q_2(TypeMappingMode mode) {
        this.mode = mode;
    }
}
