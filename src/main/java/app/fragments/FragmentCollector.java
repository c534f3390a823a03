package app.fragments;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Filled by a fragment visitor: the items in visiting order, and the same items by their key.
 */
public final class FragmentCollector {
    public final ArrayList items = new ArrayList();
    public final HashMap itemsByKey = new HashMap();
}
