package I6;

import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.types.TypeUtils;

/**
 * Stands in for kotlin-reflect's TypeUtils under the name the code uses: e(type) tells whether the
 * type is nullable.
 */
public final class W_2 {
    private W_2() {
    }

    public static boolean e(w_2 type) {
        return TypeUtils.isNullableType((KotlinType) (Object) type);
    }
}
