package q5;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Stands in for kotlin.collections.CollectionsKt (its Iterable and List part) under the name the
 * code calls; each member hands on to the library function named beside it.
 */
public final class k_2 {
    private k_2() {
    }

    /** plus(collection, element) */
    public static List E0(Collection collection, Object element) {
        return CollectionsKt.plus(collection, element);
    }

    /** plus(collection, elements) */
    public static List D0(Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }

    /** single(list) */
    public static Object G0(List list) {
        return CollectionsKt.single(list);
    }

    /** firstOrNull(list) */
    public static Object t0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** first(list) */
    public static Object r0(List list) {
        return CollectionsKt.first(list);
    }

    /** first(iterable) */
    public static Object q0(Iterable iterable) {
        return CollectionsKt.first(iterable);
    }

    /** getOrNull(list, index) with the index first */
    public static Object u0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** last(list) */
    public static Object F0(List list) {
        return CollectionsKt.last(list);
    }

    /** contains(iterable, element) */
    public static boolean m0(Iterable iterable, Object element) {
        return CollectionsKt.contains(iterable, element);
    }

    /** toList(iterable) */
    public static List M0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** sortedWith(iterable, comparator) */
    public static List K0(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** zip(first, second), each pair as p5.j_2 */
    public static ArrayList R0(Iterable first, Iterable second) {
        List zipped = CollectionsKt.zip(first, second);
        ArrayList pairs = new ArrayList(zipped.size());
        for (Object item : zipped) {
            kotlin.Pair pair = (kotlin.Pair) item;
            pairs.add(new p5.j_2(pair.getFirst(), pair.getSecond()));
        }
        return pairs;
    }

    /** joinToString with prefix, postfix and transform (a null prefix or postfix is the default) */
    public static String x0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int defaults) {
        return CollectionsKt.joinToString(iterable, separator, prefix == null ? "" : prefix,
                postfix == null ? "" : postfix, -1, "...", transform);
    }

    /** joinTo(iterable, buffer, separator, prefix, postfix, transform) */
    public static Appendable w0(Iterable iterable, Appendable buffer, CharSequence separator, CharSequence prefix,
            CharSequence postfix, kotlin.jvm.functions.Function1 transform, int defaults) {
        return CollectionsKt.joinTo(iterable, buffer, separator, prefix, postfix, -1, "...", transform);
    }
}
