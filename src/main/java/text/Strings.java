package text;

/**
 * The string-joining helper the code calls: concat(a, b, c) is a + b + c.
 */
public final class Strings {
    private Strings() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
