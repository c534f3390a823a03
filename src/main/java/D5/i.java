/*
 * Static helpers that each hand one Kotlin runtime check or conversion straight to the library.
 * D5.Intrinsics extends this class, so its readable names and these short names reach the same
 * calls.
 */
package D5;

import java.util.Collection;

import kotlin.jvm.internal.CollectionToArray;
import kotlin.jvm.internal.Intrinsics;

/**
 * Stands in for kotlin.jvm.internal.Intrinsics (and CollectionToArray) under the short name the
 * decompiled code calls; every member hands on to the library.
 */
public class i {
    /**
     * Package-private so that only classes in D5, such as Intrinsics, can extend it.
     */
    i() {
    }

    public static void e(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void d(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void b(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /**
     * Yields -1, 0 or 1; for example, f(3, 5) returns -1.
     */
    public static int f(int thisVal, int anotherVal) {
        return Intrinsics.compare(thisVal, anotherVal);
    }

    /**
     * Always throws, so no call to it returns normally.
     */
    public static void i(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static Object[] j(Collection collection) {
        return CollectionToArray.toArray(collection);
    }

    /**
     * Follows Collection.toArray(T[]) rules: the given array is used when it is large enough.
     */
    public static Object[] k(Collection collection, Object[] array) {
        return CollectionToArray.toArray(collection, array);
    }
}
