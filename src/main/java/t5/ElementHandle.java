/*
 * Wraps a library context element so it can be returned as f_2. Each call forwards to the element,
 * and get, fold, minusKey and plus return plain library types.
 */
package t5;

import kotlin.jvm.functions.Function2;

/**
 * Gives a library context element the short type f_2: each member hands on to the element.
 */
public final class ElementHandle implements f_2 {
    public final kotlin.coroutines.CoroutineContext.Element element;

    public ElementHandle(kotlin.coroutines.CoroutineContext.Element element) {
        this.element = element;
    }

    @Override
    public g_2 getKey() {
        kotlin.coroutines.CoroutineContext.Key key = element.getKey();
        // Keeps the key as it is when it already is a g_2, and otherwise wraps it in a new
        // KeyHandle on each call. h_2.t unwraps such handles before its lookup.
        return key instanceof g_2 ? (g_2) key : new KeyHandle(key);
    }

    @Override
    public <E extends kotlin.coroutines.CoroutineContext.Element> E get(kotlin.coroutines.CoroutineContext.Key<E> key) {
        return element.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super kotlin.coroutines.CoroutineContext.Element, ? extends R> operation) {
        return element.fold(initial, operation);
    }

    @Override
    public kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key<?> key) {
        return element.minusKey(key);
    }

    @Override
    public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
        return element.plus(context);
    }
}
