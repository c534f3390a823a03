package app.util.collections;

/**
 * Stands in for kotlin-reflect's ClassKind under the name the code uses: the constants are the
 * library's own values.
 */
public final class ClassKind {
    public static final kotlin.reflect.jvm.internal.impl.descriptors.ClassKind INTERFACE =
            kotlin.reflect.jvm.internal.impl.descriptors.ClassKind.INTERFACE;
    public static final kotlin.reflect.jvm.internal.impl.descriptors.ClassKind ANNOTATION_CLASS =
            kotlin.reflect.jvm.internal.impl.descriptors.ClassKind.ANNOTATION_CLASS;

    private ClassKind() {
    }
}
