package R6;

import java.util.AbstractSet;
import java.util.Iterator;

import kotlin.reflect.jvm.internal.impl.utils.SmartSet;

/**
 * Stands in for kotlin-reflect's SmartSet under the name the code uses; the elements are kept in the
 * library's own set.
 */
public final class g_2 extends AbstractSet {
    private final SmartSet set = SmartSet.Companion.create();

    @Override
    public boolean add(Object element) {
        return set.add(element);
    }

    @Override
    public Iterator iterator() {
        return set.iterator();
    }

    @Override
    public int size() {
        return set.size();
    }
}
