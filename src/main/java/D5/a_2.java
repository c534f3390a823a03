package D5;

import java.util.Iterator;

/**
 * Stands in for kotlin.jvm.internal.ArrayIterator under the name the code declares: iteration
 * hands on to the library's array iterator, or to the iterator of the entries it is given.
 */
public final class a_2 implements Iterator {
    private final Iterator iterator;

    public a_2(Object[] array) {
        this.iterator = kotlin.jvm.internal.ArrayIteratorKt.iterator(array);
    }

    public a_2(Iterable entries, int variant) {
        this.iterator = entries.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
