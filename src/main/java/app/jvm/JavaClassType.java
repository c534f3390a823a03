package app.jvm;

import app.classnames.ClassInfo;
import typesig.JvmPrimitives;

/**
 * Stands in for kotlin-reflect's JvmType.Primitive under the name the code uses: i is its
 * JvmPrimitiveType (null for void).
 */
public final class JavaClassType extends JvmPrimitives {
    public final ClassInfo i;

    public JavaClassType(ClassInfo i) {
        this.i = i;
    }
}
