package collections;

/**
 * Stands in for kotlin.collections.CollectionsKt where the code imports it from this package.
 */
public final class CollectionsUtil {
    private CollectionsUtil() {
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
