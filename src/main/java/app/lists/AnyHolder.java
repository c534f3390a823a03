// Stands for kotlin.collections.CollectionsKt.toMutableList under the name the callers use.
package app.lists;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class AnyHolder {

    private AnyHolder() {
    }

    public static List toMutableList(Collection collection) {
        return CollectionsKt.toMutableList(collection);
    }
}
