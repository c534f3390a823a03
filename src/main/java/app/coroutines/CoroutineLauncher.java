package app.coroutines;

import kotlin.jvm.functions.Function2;

/**
 * Stands in for kotlinx.coroutines.BuildersKt's launch where the code imports it from this package.
 */
public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    public static Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            Function2 block, int defaults) {
        return X6.x_2.o(scope, context, block, defaults);
    }
}
