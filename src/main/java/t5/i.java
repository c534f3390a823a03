package t5;

import kotlin.coroutines.EmptyCoroutineContext;

/**
 * Stands in for kotlin.coroutines.EmptyCoroutineContext: c hands on to the library's empty context.
 */
public final class i extends ContextHandle {
    public static final i c = new i();

    private i() {
        super(EmptyCoroutineContext.INSTANCE);
    }
}
