package q5;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

import kotlin.collections.CollectionsKt;

/**
 * Stands in for kotlin.collections.EmptyList: c is the empty list; reads hand on to emptyList().
 */
public final class s_2 extends AbstractList implements RandomAccess, Serializable {
    public static final s_2 c = new s_2();

    private final List empty = CollectionsKt.emptyList();

    private s_2() {
    }

    @Override
    public Object get(int index) {
        return empty.get(index);
    }

    @Override
    public int size() {
        return empty.size();
    }
}
