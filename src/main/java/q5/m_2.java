package q5;

import kotlin.collections.CollectionsKt;

/**
 * Stands in for kotlin.collections.CollectionsKt: e0 is collectionSizeOrDefault.
 */
public final class m_2 {
    private m_2() {
    }

    public static int e0(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
