package T6;

import java.util.Iterator;

/**
 * Stands in for the Iterable kotlin.sequences' asIterable() gives, under the name the code uses: it
 * iterates the sequence it wraps.
 */
public final class p_2 implements Iterable {
    private final kotlin.sequences.Sequence sequence;

    public p_2(kotlin.sequences.Sequence sequence, int kind) {
        this.sequence = sequence;
    }

    @Override
    public Iterator iterator() {
        return sequence.iterator();
    }
}
