// Stands for androidx.collection's map values view (MapCollections' ValuesCollection, internal to the
// library) under the name the code uses: the values of a map, iterated as an a_2.
package x;

import java.util.AbstractCollection;
import java.util.Collection;

public final class d_2<V> extends AbstractCollection<V> {
    private final Collection<V> values;

    public d_2(Collection<V> values) {
        this.values = values;
    }

    @Override
    public a_2<V> iterator() {
        return new a_2<>(values.iterator());
    }

    @Override
    public int size() {
        return values.size();
    }
}
