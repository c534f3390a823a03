/*
 * Base for context elements that store their key unwrapped: the constructor strips a KeyHandle,
 * and get and minusKey strip the key they are asked about before comparing it.
 */
package t5;

/**
 * Stands in for kotlin.coroutines.AbstractCoroutineContextElement under the name the code extends; its
 * key comes back as the short key type.
 */
public abstract class a_2 extends kotlin.coroutines.AbstractCoroutineContextElement implements f_2 {
    public a_2(kotlin.coroutines.CoroutineContext.Key key) {
        super(key instanceof KeyHandle ? ((KeyHandle) key).key : key);
    }

    @Override
    public g_2 getKey() {
        kotlin.coroutines.CoroutineContext.Key key = super.getKey();
        return key instanceof g_2 ? (g_2) key : new KeyHandle(key);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <E extends kotlin.coroutines.CoroutineContext.Element> E get(kotlin.coroutines.CoroutineContext.Key<E> key) {
        // Matches by key equality after unwrapping, so a KeyHandle around this element's own key
        // finds it; any other key gives null.
        return super.getKey().equals(unwrapKey(key)) ? (E) this : null;
    }

    @Override
    public kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key<?> key) {
        // Removing its own key leaves the empty context; any other key leaves this element as it
        // is.
        return super.getKey().equals(unwrapKey(key)) ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : this;
    }

    private static kotlin.coroutines.CoroutineContext.Key<?> unwrapKey(kotlin.coroutines.CoroutineContext.Key<?> key) {
        return key instanceof KeyHandle ? ((KeyHandle) key).key : key;
    }
}
