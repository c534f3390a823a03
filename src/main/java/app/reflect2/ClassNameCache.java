/*
 * Caches each Kotlin class reference's JVM class name in a shared concurrent map, computing the
 * name through the Java class only on the first lookup.
 */
package app.reflect2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.reflect.KClass;

import kotlin.jvm.JvmClassMappingKt;

import j$.util.concurrent.ConcurrentHashMap;

public abstract class ClassNameCache {
    public static final ConcurrentHashMap<KClass<?>, String> nameCache = new ConcurrentHashMap<>();

    public static final String lookupName(KClass<?> kClass) {
        Intrinsics.checkNotNullParameter(kClass, "<this>");
        ConcurrentHashMap<KClass<?>, String> concurrentHashMap = nameCache;
        String str = concurrentHashMap.get(kClass);
        // The get and put are separate steps, so concurrent first lookups may each compute and
        // store the same name.
        if (str == null) {
            str = JvmClassMappingKt.getJavaClass(kClass).getName();
            concurrentHashMap.put(kClass, str);
        }
        return str;
    }
}
