package app.fragments;

import java.util.List;
import java.util.Map;

/**
 * What a fragment visit collected: the items in visiting order, and the same items by their key.
 */
public final class FragmentResult {
    public final List items;
    public final Map itemsByKey;

    public FragmentResult(List items, Map itemsByKey) {
        this.items = items;
        this.itemsByKey = itemsByKey;
    }
}
