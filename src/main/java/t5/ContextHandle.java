/*
 * Wraps a library coroutine context so it can be used where the short types are expected. get,
 * fold, plus and minusKey all forward to the wrapped context, so the wrapper adds no elements of
 * its own. plus and minusKey return plain library contexts, not wrapped ones.
 */
package t5;

import kotlin.jvm.functions.Function2;

/**
 * Gives a library coroutine context the short types of this package; every member hands on to it.
 */
public class ContextHandle implements CoroutineContext {
    public final kotlin.coroutines.CoroutineContext context;

    public ContextHandle(kotlin.coroutines.CoroutineContext context) {
        this.context = context;
    }

    @Override
    public kotlin.coroutines.CoroutineContext.Element get(kotlin.coroutines.CoroutineContext.Key key) {
        return context.get(key);
    }

    @Override
    public Object fold(Object initial, Function2 operation) {
        return context.fold(initial, operation);
    }

    @Override
    public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext other) {
        return context.plus(other);
    }

    @Override
    public kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key key) {
        return context.minusKey(key);
    }

    @Override
    public boolean equals(Object other) {
        // Unwraps another handle before comparing, so two handles over equal contexts compare
        // equal; compared with a bare context, this uses the wrapped context's equals.
        return context.equals(other instanceof ContextHandle ? ((ContextHandle) other).context : other);
    }

    @Override
    public int hashCode() {
        return context.hashCode();
    }

    @Override
    public String toString() {
        return context.toString();
    }
}
