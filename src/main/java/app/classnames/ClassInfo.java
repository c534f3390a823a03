package app.classnames;

import app.names.FqName;
import kotlin.reflect.jvm.internal.impl.resolve.jvm.JvmPrimitiveType;

/**
 * Stands in for kotlin-reflect's JvmPrimitiveType under the name the code uses: g is its wrapper
 * class's FqName; a(n) is the report its @NotNull getters make when they would hand back null.
 */
public final class ClassInfo {
    public final JvmPrimitiveType type;
    public final FqName g;

    public ClassInfo(JvmPrimitiveType type) {
        this.type = type;
        this.g = new FqName(type.getWrapperFqName());
    }

    public static void a(int index) {
        throw new IllegalStateException("@NotNull method " + JvmPrimitiveType.class.getName() + " must not return null (" + index + ")");
    }
}
