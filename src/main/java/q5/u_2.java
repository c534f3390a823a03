package q5;

import java.io.Serializable;
import java.util.AbstractSet;
import java.util.Iterator;

import kotlin.collections.SetsKt;

/**
 * Stands in for kotlin.collections.EmptySet: c is the empty set; reads hand on to emptySet().
 */
public final class u_2 extends AbstractSet implements Serializable {
    public static final u_2 c = new u_2();

    private u_2() {
    }

    @Override
    public Iterator iterator() {
        return SetsKt.emptySet().iterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
