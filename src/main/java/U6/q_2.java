package U6;

import kotlin.text.StringsKt;

/**
 * Stands in for kotlin.text.StringsKt number parsing: E is toLongOrNull.
 */
public final class q_2 {
    private q_2() {
    }

    public static Long E(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
