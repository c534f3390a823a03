package Aa;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

// Stands in for Coil's internal toImmutableList (not public in the library).
public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static List toImmutableList(List list) {
        return Collections.unmodifiableList(new ArrayList(list));
    }
}
