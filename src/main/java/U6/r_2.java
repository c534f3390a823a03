package U6;

import kotlin.text.StringsKt;

/**
 * Stands in for kotlin.text.StringsKt (its JVM String part) under the name the code calls.
 */
public final class r_2 {
    private r_2() {
    }

    /** startsWith */
    public static boolean K(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** endsWith */
    public static boolean F(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase) with the offsets first */
    public static boolean G(int thisOffset, int otherOffset, int length, String text, String other, boolean ignoreCase) {
        return StringsKt.regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase);
    }
}
