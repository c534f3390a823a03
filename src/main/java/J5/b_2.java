package J5;

import java.util.Iterator;

import kotlin.collections.IntIterator;

/**
 * Stands in for kotlin.ranges.IntProgressionIterator under the name the code uses: f tells whether
 * an element is left and a() takes it.
 */
public final class b_2 implements Iterator<Integer> {
    private final IntIterator iterator;
    public boolean f;

    public b_2(IntIterator iterator) {
        this.iterator = iterator;
        this.f = iterator.hasNext();
    }

    public int a() {
        int value = iterator.nextInt();
        f = iterator.hasNext();
        return value;
    }

    @Override
    public boolean hasNext() {
        return f;
    }

    @Override
    public Integer next() {
        return a();
    }
}
