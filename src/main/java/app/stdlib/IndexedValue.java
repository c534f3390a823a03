package app.stdlib;

/**
 * Stands in for kotlin.collections.IndexedValue under the name the code reads: a is the index, b the
 * value.
 */
public final class IndexedValue {
    public final int a;
    public final Object b;

    public IndexedValue(int a, Object b) {
        this.a = a;
        this.b = b;
    }
}
