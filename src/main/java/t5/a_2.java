package t5;

/**
 * Stands in for kotlin.coroutines.AbstractCoroutineContextElement under the name the code extends.
 */
public abstract class a_2 extends kotlin.coroutines.AbstractCoroutineContextElement implements f_2 {
    public a_2(kotlin.coroutines.CoroutineContext.Key key) {
        super(key instanceof KeyHandle ? ((KeyHandle) key).key : key);
    }
}
