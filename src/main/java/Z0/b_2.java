package Z0;

// Stands in for the compiler's outlined string and hash helpers.
public final class b_2 {
    private b_2() {
    }

    public static int m(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    public static String p(int value, String prefix) {
        return prefix + value;
    }

    public static String q(long value, String prefix) {
        return prefix + value;
    }
}
