package app.util.sequence;

import app.stdlib.IndexedValue;
import java.util.Iterator;

/**
 * Stands in for kotlin.collections.IndexingIterator under the name the code uses: d is the
 * iterator it indexes; next() is the library's, handed back as app.stdlib.IndexedValue.
 */
public final class IndexingIterator implements Iterator<IndexedValue> {
    public final Iterator d;
    private final kotlin.collections.IndexingIterator<Object> iterator;

    public IndexingIterator(Iterator source) {
        this.d = source;
        this.iterator = new kotlin.collections.IndexingIterator<Object>(source);
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public IndexedValue next() {
        kotlin.collections.IndexedValue<Object> value = iterator.next();
        return new IndexedValue(value.getIndex(), value.getValue());
    }
}
