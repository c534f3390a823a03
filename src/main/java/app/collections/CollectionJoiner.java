// Stands for kotlin.collections.CollectionsKt.joinToString (kotlin-stdlib) in its form with
// defaults: the mask marks which of limit, truncated and transform keep their defaults.
package app.collections;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class CollectionJoiner {

    private CollectionJoiner() {
    }

    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, separator, prefix, postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }
}
