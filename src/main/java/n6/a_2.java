package n6;

import kotlin.reflect.jvm.internal.impl.metadata.builtins.BuiltInsBinaryVersion;

/**
 * Stands in for kotlin-reflect's BuiltInsBinaryVersion under the name the code uses.
 */
public final class a_2 {
    public final BuiltInsBinaryVersion version;

    public a_2(int[] numbers) {
        this.version = new BuiltInsBinaryVersion(numbers);
    }
}
