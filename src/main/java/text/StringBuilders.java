package text;

/**
 * The appending helper the code calls: appendToString(builder, text, end) appends text and end and
 * returns the built string.
 */
public final class StringBuilders {
    private StringBuilders() {
    }

    public static String appendToString(StringBuilder builder, String text, char end) {
        builder.append(text);
        builder.append(end);
        return builder.toString();
    }
}
