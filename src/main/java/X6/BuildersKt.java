package X6;

import kotlin.jvm.functions.Function2;

/**
 * Stands in for kotlinx.coroutines.BuildersKt where the code reaches launch by its readable name.
 */
public final class BuildersKt {
    private BuildersKt() {
    }

    public static Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            Function2 block, int defaults) {
        return x_2.o(scope, context, block, defaults);
    }
}
