package app.classnames;

import app.names.FqName;
import kotlin.reflect.jvm.internal.impl.resolve.jvm.JvmClassName;

/**
 * Stands in for kotlin-reflect's JvmClassName under the name the code uses: b() is
 * byFqNameWithoutInnerClasses, d() getInternalName().
 */
public final class JvmClassNames {
    public final JvmClassName name;

    public JvmClassNames(JvmClassName name) {
        this.name = name;
    }

    public static JvmClassNames b(FqName fqName) {
        return new JvmClassNames(JvmClassName.byFqNameWithoutInnerClasses(fqName.name));
    }

    public String d() {
        return name.getInternalName();
    }
}
