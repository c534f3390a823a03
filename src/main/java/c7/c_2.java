package c7;

/**
 * Stands in for kotlinx.coroutines.internal.ContextScope (a scope over the given context) under
 * the name the code creates.
 */
public final class c_2 implements X6.CoroutineScope {
    public final kotlin.coroutines.CoroutineContext context;

    public c_2(kotlin.coroutines.CoroutineContext context) {
        this.context = context;
    }

    @Override
    public t5.h_2 u() {
        return t5.h_2.of(context);
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ')';
    }
}
