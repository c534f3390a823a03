package A;

/**
 * Stands for R8's enum-unboxing helper: an unboxed enum value is its ordinal plus one, and 0 is
 * null.
 */
public final class i {
    private i() {
    }

    public static int b(int value) {
        if (value == 0) {
            throw null;
        }
        return value - 1;
    }
}
