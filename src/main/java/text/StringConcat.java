package text;

/**
 * The string-joining helper the code calls: joinWith(prefix, value, suffix) is
 * prefix + value + suffix.
 */
public final class StringConcat {
    private StringConcat() {
    }

    public static String joinWith(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }
}
