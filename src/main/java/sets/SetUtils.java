// Stands for kotlin.collections.SetsKt under the name NbspTypography uses; hands on to it.
package sets;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class SetUtils {
    private SetUtils() {
    }

    public static Set setOf(Object element) {
        return SetsKt.setOf(element);
    }
}
