package app.text;

/**
 * Stands for androidx core's BidiFormatter.DirectionalityEstimator (private there): a position in a text and the
 * directionality of the characters around it.
 */
public final class TextScanner {
    public static final byte[] DIRECTIONALITY_CACHE = new byte[1792];

    static {
        for (int i = 0; i < 1792; i++) {
            DIRECTIONALITY_CACHE[i] = Character.getDirectionality(i);
        }
    }

    public final CharSequence text;

    public final int length;

    public int index;

    public char lastChar;

    public TextScanner(CharSequence text) {
        this.text = text;
        this.length = text.length();
    }

    /** Steps back one code point and gives its directionality. */
    public byte previousDirectionality() {
        lastChar = text.charAt(index - 1);
        if (Character.isLowSurrogate(lastChar)) {
            int codePoint = Character.codePointBefore(text, index);
            index -= Character.charCount(codePoint);
            return Character.getDirectionality(codePoint);
        }
        index--;
        return lastChar < 1792 ? DIRECTIONALITY_CACHE[lastChar] : Character.getDirectionality(lastChar);
    }
}
