package runtime;

import kotlin.ResultKt;

/**
 * Stands in for kotlin.ResultKt where the code names it from this package: createFailure boxes an
 * exception as a failed result, safeGet rethrows a failed one (throwOnFailure).
 */
public final class CoroutineContextImplJvm {
    private CoroutineContextImplJvm() {
    }

    public static Object createFailure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static void safeGet(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
