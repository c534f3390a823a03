package U6;

import java.util.List;

import kotlin.text.StringsKt;

/**
 * Stands in for kotlin.text.StringsKt under the name the code calls; each member hands on to the
 * library function it stands for.
 */
public final class j_2 {
    private j_2() {
    }

    /** isBlank */
    public static boolean V(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** contains */
    public static boolean L(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** trim */
    public static CharSequence q0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** trim, as a String */
    public static String p0(String text) {
        return StringsKt.trim((CharSequence) text).toString();
    }

    /** take(text, n) with the count first */
    public static String o0(int n, String text) {
        return StringsKt.take(text, n);
    }

    /** removeSuffix */
    public static String d0(String text, CharSequence suffix) {
        return StringsKt.removeSuffix(text, suffix);
    }

    /** removePrefix */
    public static String c0(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    /** startsWith(char) */
    public static boolean h0(CharSequence text, char c) {
        return StringsKt.startsWith(text, c, false);
    }

    /** split on one delimiter */
    public static List e0(CharSequence text, String delimiter) {
        return StringsKt.split(text, new String[]{delimiter}, false, 0);
    }

    /** indexOfAny */
    public static int U(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    /** indexOf(String) with the default ignoreCase */
    public static int T(CharSequence text, String other, int startIndex, boolean ignoreCase, int defaults) {
        return StringsKt.indexOf(text, other, startIndex, ignoreCase);
    }

    /** indexOf(char) from the start, case-sensitive */
    public static int S(CharSequence text, char c, int startIndex, int defaults) {
        return StringsKt.indexOf(text, c, startIndex, false);
    }

    /** regionMatches */
    public static boolean a0(CharSequence text, int thisOffset, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
        return StringsKt.regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase);
    }
}
