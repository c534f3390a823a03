// Stands for kotlin.text.Regex under the name the app/format files use; the compiled pattern is
// readable as nativePattern and regex, and matching hands on to kotlin.text.Regex.
package app.log;

import java.util.regex.Pattern;

public final class Regex {
    public final Pattern nativePattern;
    public final Pattern regex;
    private final kotlin.text.Regex delegate;

    public Regex(Pattern pattern) {
        this.nativePattern = pattern;
        this.regex = pattern;
        this.delegate = new kotlin.text.Regex(pattern);
    }

    public Regex(String pattern) {
        this(Pattern.compile(pattern));
    }

    public final boolean matches(CharSequence input) {
        return this.delegate.matches(input);
    }
}
