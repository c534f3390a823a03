/*
 * Restricts text typed or pasted into a field to ASCII letters and digits. Input made up only of
 * such characters passes through unchanged. Otherwise a copy with every other character removed
 * replaces it.
 */
package app.format;

import android.text.InputFilter;
import android.text.Spanned;

import app.log.Regex;

import kotlin.jvm.internal.Intrinsics;

public final class AlphanumericInputFilter implements InputFilter {
    public final Regex charMatcher;
    public final Regex stringMatcher;

    public AlphanumericInputFilter() {
        // One character class, [a-zA-Z0-9]. charMatcher tests a single character, and
        // stringMatcher, with the added +, tests a whole run of one or more.
        String pattern = "[a-zA-Z0-9" + "" + "]";
        this.charMatcher = new Regex(pattern);
        this.stringMatcher = new Regex(pattern.concat("+"));
    }

    @Override
    public final CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        Intrinsics.checkNotNullParameter(source, "source");
        Intrinsics.checkNotNullParameter(dest, "dest");

        if (!source.equals("") && source.length() != 0) {
            String value = source.toString();
            // Example: "ab-1" fails the whole-string test, and the loop below rebuilds it as
            // "ab1".
            if (!this.stringMatcher.matches(value)) {
                // Keep only the characters accepted by charMatcher
                StringBuilder result = new StringBuilder();
                int i = 0;

                for(int len = source.length(); i < len; ++i) {
                    char c = source.charAt(i);
                    String s = String.valueOf(c);
                    if (this.charMatcher.matches(s)) {
                        result.append(c);
                    }
                }

                return (CharSequence)result;
            }
        }

        return source;
    }
}
