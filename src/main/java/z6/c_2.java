package z6;

import kotlin.reflect.jvm.internal.impl.resolve.jvm.JvmPrimitiveType;

/**
 * Stands in for kotlin-reflect's JvmPrimitiveType under the name the code uses; type() is the
 * library's own value.
 */
public enum c_2 {
    BOOLEAN,
    CHAR,
    BYTE,
    SHORT,
    INT,
    FLOAT,
    LONG,
    DOUBLE;

    public JvmPrimitiveType type() {
        return JvmPrimitiveType.valueOf(name());
    }
}
