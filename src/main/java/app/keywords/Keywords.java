package app.keywords;

import java.util.Set;
import kotlin.reflect.jvm.internal.impl.renderer.KeywordStringsGenerated;

/**
 * Stands in for kotlin-reflect's KeywordStringsGenerated under the name the code reads: a is its
 * KEYWORDS.
 */
public final class Keywords {
    public static final Set<String> a = KeywordStringsGenerated.KEYWORDS;

    private Keywords() {
    }
}
