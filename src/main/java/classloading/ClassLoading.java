// Stands for kotlin-reflect's ReflectJavaClassFinderKt: tryLoadClass hands on to the real one.
package classloading;

import kotlin.reflect.jvm.internal.impl.descriptors.runtime.components.ReflectJavaClassFinderKt;

public final class ClassLoading {

    private ClassLoading() {
    }

    public static Class<?> tryLoadClass(ClassLoader classLoader, String fqName) {
        return ReflectJavaClassFinderKt.tryLoadClass(classLoader, fqName);
    }
}
