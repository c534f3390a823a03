package T5;

import kotlin.reflect.jvm.internal.impl.descriptors.ClassKind;

/**
 * Stands in for kotlin-reflect's ClassKind under the name the code uses; kind() is the library's own
 * value.
 */
public enum f_2 {
    CLASS,
    INTERFACE,
    ENUM_CLASS,
    ENUM_ENTRY,
    ANNOTATION_CLASS,
    OBJECT;

    public ClassKind kind() {
        return ClassKind.valueOf(name());
    }
}
