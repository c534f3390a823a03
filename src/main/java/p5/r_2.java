package p5;

/**
 * Stands in for kotlin.UInt (a value class Java cannot build) under the name the code uses: a is its bits.
 */
public final class r_2 {
    public final int a;

    public r_2(int a) {
        this.a = a;
    }

    @Override
    public String toString() {
        return Integer.toUnsignedString(a);
    }
}
