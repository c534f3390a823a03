// Stands for Kotlin's kotlin.collections.CollectionsKt under the name LambdaDispatcher calls: listOf
// hands on to the library's function.
package h3;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ViewUtils {
    private ViewUtils() {
    }

    public static <T> List<T> listOf(T element) {
        return CollectionsKt.listOf(element);
    }
}
