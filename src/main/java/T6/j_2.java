package T6;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.jvm.functions.Function2;

/**
 * Stands in for the ranges sequence kotlin.text's split builds (private to kotlin-stdlib, so written
 * here): the ranges of input between the matches nextMatch(input, from) finds, each match a pair of
 * its index and length (p5.j_2), or null when there is none.
 */
public final class j_2 implements k_2 {
    private final CharSequence input;
    private final Function2 nextMatch;

    public j_2(CharSequence input, Function2 nextMatch) {
        this.input = input;
        this.nextMatch = nextMatch;
    }

    @Override
    public Iterator iterator() {
        return new Iterator() {
            private int currentStart = 0;
            private int nextSearch = 0;

            @Override
            public boolean hasNext() {
                return nextSearch >= 0;
            }

            @Override
            public Object next() {
                if (nextSearch < 0) {
                    throw new NoSuchElementException();
                }
                p5.j_2 match = nextSearch > input.length() ? null : (p5.j_2) nextMatch.invoke(input, nextSearch);
                if (match == null) {
                    nextSearch = -1;
                    return new J5.c_2(currentStart, input.length() - 1, 1);
                }
                int index = ((Number) match.c).intValue();
                int length = ((Number) match.d).intValue();
                J5.c_2 range = new J5.c_2(currentStart, index - 1, 1);
                currentStart = index + length;
                nextSearch = currentStart + (length == 0 ? 1 : 0);
                return range;
            }
        };
    }
}
