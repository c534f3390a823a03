// Stands for kotlin.text.Charsets under the name the callers use; a is its UTF_8.
package app.log;

import java.nio.charset.Charset;

public final class Charsets {
    public static final Charset a = kotlin.text.Charsets.UTF_8;

    private Charsets() {
    }
}
