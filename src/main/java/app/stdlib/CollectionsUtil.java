package app.stdlib;

/**
 * Stands in for kotlin.collections.CollectionsKt under the name the code calls: e0 is
 * collectionSizeOrDefault.
 */
public final class CollectionsUtil {
    private CollectionsUtil() {
    }

    public static int e0(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
