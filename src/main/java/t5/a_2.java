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
}
