// Stands for kotlin.text.StringsKt under the name the callers use; each member hands on to the
// library function it stands for.
package app.log;

import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean contains(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    public static boolean startsWith(String text, String prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }

    public static boolean endsWith(CharSequence text, char c) {
        return StringsKt.endsWith(text, c, false);
    }

    public static String removePrefix(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    /** trim, as a String (the same call as U6.j_2.p0) */
    public static String formatNumber(String text) {
        return StringsKt.trim((CharSequence) text).toString();
    }

    /** indexOf(char, startIndex); mask 4 leaves ignoreCase at its default */
    public static int indexOf(CharSequence text, char c, int startIndex, int mask) {
        return StringsKt.indexOf(text, c, startIndex, false);
    }
}
