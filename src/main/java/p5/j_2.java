package p5;

import java.io.Serializable;

/**
 * Stands in for kotlin.Pair: c is first, d is second; toPair() hands it to library calls.
 */
public class j_2 implements Serializable {
    public final Object c;
    public final Object d;

    public j_2(Object first, Object second) {
        this.c = first;
        this.d = second;
    }

    public final kotlin.Pair toPair() {
        return new kotlin.Pair(c, d);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && toPair().equals(((j_2) other).toPair());
    }

    @Override
    public int hashCode() {
        return toPair().hashCode();
    }

    @Override
    public String toString() {
        return toPair().toString();
    }
}
