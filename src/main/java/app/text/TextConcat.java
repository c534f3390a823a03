package app.text;

/**
 * Builds a message from a fixed prefix and a number.
 */
public final class TextConcat {
    private TextConcat() {
    }

    /** concat(3, "Out of bounds index: ") gives "Out of bounds index: 3". */
    public static String concat(int value, String prefix) {
        return prefix + value;
    }
}
