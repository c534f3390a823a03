// Stands for androidx.collection's index-based iterator (IndexBasedArrayIterator, internal to the
// library) under the name the code uses: hands on to the iterator it wraps.
package x;

import java.util.Iterator;

public final class a_2<V> implements Iterator<V> {
    private final Iterator<V> iterator;

    public a_2(Iterator<V> iterator) {
        this.iterator = iterator;
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public V next() {
        return iterator.next();
    }

    @Override
    public void remove() {
        iterator.remove();
    }
}
