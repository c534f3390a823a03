package p5;

/**
 * Stands in for kotlin.ULong (a value class Java cannot build) under the name the code uses: a is its bits.
 */
public final class t_2 {
    public final long a;

    public t_2(long a) {
        this.a = a;
    }

    @Override
    public String toString() {
        return Long.toUnsignedString(a);
    }
}
