package p5;

import kotlin.LazyThreadSafetyMode;
import kotlin.ResultKt;

/**
 * Stands in for kotlin.ResultKt and kotlin.LazyKt: d is throwOnFailure, c is lazy(mode, initializer).
 */
public final class a_2 {
    private a_2() {
    }

    public static void d(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static g_2 c(LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return new n_2(mode, initializer);
    }
}
