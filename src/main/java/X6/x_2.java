package X6;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * Stands in for kotlinx.coroutines.BuildersKt and CoroutineScopeKt under the name the code calls.
 */
public final class x_2 {
    private x_2() {
    }

    /** launch(scope, context, block); a null context is the empty one */
    public static p0_2 o(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            Function2 block, int defaults) {
        return new p0_2(kotlinx.coroutines.BuildersKt.launch(scope,
                context == null ? EmptyCoroutineContext.INSTANCE : context, CoroutineStart.DEFAULT, block));
    }

    /** SupervisorJob() */
    public static q0_2 c() {
        return new q0_2(null);
    }

    /** CoroutineScope(context) */
    public static c7.c_2 b(kotlin.coroutines.CoroutineContext context) {
        return new c7.c_2(CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }

    /** newCoroutineContext(scope, context) */
    public static t5.h_2 p(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context) {
        return t5.h_2.of(kotlinx.coroutines.CoroutineContextKt.newCoroutineContext(scope, context));
    }

    /** handleCoroutineException(context, exception) with the exception first */
    public static void m(Throwable exception, kotlin.coroutines.CoroutineContext context) {
        CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }
}
