// Stands for two-argument Kotlin lambdas under the name the code builds (kind-numbered); a is invoke.
// Kind 2 is kotlin.text's delimiter finder for split: (text, start) -> the next delimiter's index and
// length, or null, through the library's findAnyOf.
package F8;

import java.util.Collection;

import kotlin.Pair;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

public final class n_2 implements Function2<Object, Object, Object> {
    private final Object captured;
    private final int kind;

    public n_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    public Object a(Object first, Object second) {
        switch (kind) {
            case 2: {
                Pair<Integer, String> found = StringsKt.findAnyOf((CharSequence) first, (Collection<String>) captured, (Integer) second, false);
                if (found == null) {
                    return null;
                }
                return new Pair<>(found.getFirst(), found.getSecond().length());
            }
            default:
                throw new IllegalStateException("No lambda of kind " + kind);
        }
    }

    @Override
    public Object invoke(Object first, Object second) {
        return a(first, second);
    }
}
