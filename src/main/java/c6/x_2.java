package c6;

import kotlin.reflect.jvm.internal.impl.load.java.JvmAnnotationNames;

import r6.c_2;

/**
 * Stands in for kotlin-reflect's JvmAnnotationNames under the name the code uses: the names of the
 * annotations read specially (Metadata, JetBrains NotNull and Nullable, Target, Retention, Documented, Repeatable) and o
 * the serialized IR one.
 */
public final class x_2 {
    public static final c_2 a = new c_2(JvmAnnotationNames.METADATA_FQ_NAME);
    public static final c_2 h = new c_2(JvmAnnotationNames.JETBRAINS_NOT_NULL_ANNOTATION);
    public static final c_2 i = new c_2(JvmAnnotationNames.JETBRAINS_NULLABLE_ANNOTATION);
    public static final c_2 c = new c_2(JvmAnnotationNames.TARGET_ANNOTATION);
    public static final c_2 d = new c_2(JvmAnnotationNames.RETENTION_ANNOTATION);
    public static final c_2 f = new c_2(JvmAnnotationNames.DOCUMENTED_ANNOTATION);
    public static final c_2 g = new c_2(JvmAnnotationNames.REPEATABLE_ANNOTATION);
    public static final c_2 o = new c_2(JvmAnnotationNames.SERIALIZED_IR_FQ_NAME);

    private x_2() {
    }
}
