package J5;

import java.util.Iterator;

import kotlin.ranges.IntProgression;

/**
 * Stands in for kotlin.ranges.IntProgression under the name the code uses: c is its first element,
 * d its last and f its step.
 */
public class a_2 implements Iterable<Integer> {
    public final IntProgression progression;
    public final int c;
    public final int d;
    public final int f;

    public a_2(int start, int endInclusive, int step) {
        this.progression = IntProgression.Companion.fromClosedRange(start, endInclusive, step);
        this.c = progression.getFirst();
        this.d = progression.getLast();
        this.f = progression.getStep();
    }

    @Override
    public Iterator<Integer> iterator() {
        return new b_2(progression.iterator());
    }
}
