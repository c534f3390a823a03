// Stands for kotlin.jvm.internal.Intrinsics (kotlin-stdlib): checkArgument hands on to
// checkNotNullParameter.
package app.checks;

import kotlin.jvm.internal.Intrinsics;

public final class NullChecks {

    private NullChecks() {
    }

    public static void checkArgument(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }
}
