package I6;

import kotlin.reflect.jvm.internal.impl.types.TypeUsage;

/**
 * Stands in for kotlin-reflect's TypeUsage under the name the code uses; usage() is the library's
 * own value.
 */
public enum U_2 {
    SUPERTYPE,
    COMMON;

    public TypeUsage usage() {
        return TypeUsage.valueOf(name());
    }
}
