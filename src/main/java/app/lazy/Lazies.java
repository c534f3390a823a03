package app.lazy;

import kotlin.LazyThreadSafetyMode;

/**
 * Stands in for kotlin.LazyKt where the code imports it from this package: create is lazy(mode,
 * initializer).
 */
public final class Lazies {
    private Lazies() {
    }

    public static p5.g_2 create(LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return p5.a_2.c(mode, initializer);
    }
}
