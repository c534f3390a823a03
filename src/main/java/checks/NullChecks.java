// Stands for kotlin.jvm.internal.Intrinsics (kotlin-stdlib) under the name the code imports:
// checkNotNullParameter hands on to the real one.
package checks;

import kotlin.jvm.internal.Intrinsics;

public final class NullChecks {

    private NullChecks() {
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }
}
