package l6;

import kotlin.reflect.jvm.internal.impl.load.kotlin.header.KotlinClassHeader;

/**
 * Stands in for kotlin-reflect's KotlinClassHeader.Kind under the name the code uses; kind() is the
 * library's own value.
 */
public enum a_2 {
    UNKNOWN,
    CLASS,
    FILE_FACADE,
    SYNTHETIC_CLASS,
    MULTIFILE_CLASS,
    MULTIFILE_CLASS_PART;

    public KotlinClassHeader.Kind kind() {
        return KotlinClassHeader.Kind.valueOf(name());
    }
}
