package q6;

import kotlin.reflect.jvm.internal.impl.metadata.jvm.deserialization.ClassMapperLite;

/**
 * Stands in for kotlin-reflect's ClassMapperLite under the name the code uses: b(name) is the JVM
 * descriptor of a Kotlin class name.
 */
public final class b_2 {
    private b_2() {
    }

    public static String b(String className) {
        return ClassMapperLite.mapClass(className);
    }
}
