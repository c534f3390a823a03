package jvmmapping;

/**
 * Stands in for kotlin.jvm.JvmClassMappingKt where the code imports it from this package.
 */
public final class JvmClassMapping {
    private JvmClassMapping() {
    }

    public static Class getJavaClass(kotlin.reflect.KClass kClass) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(kClass);
    }
}
