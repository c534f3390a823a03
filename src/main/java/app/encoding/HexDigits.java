// Stands for OkHttp's parseHexDigit (okhttp3.internal.Util) under the name the URL codec uses: the value of a
// hex digit, or -1.
package app.encoding;

public final class HexDigits {
    private HexDigits() {
    }

    public static int digitValue(char c) {
        return okhttp3.internal.Util.parseHexDigit(c);
    }
}
