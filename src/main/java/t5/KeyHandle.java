package t5;

/**
 * Gives a library context key the short type g_2; h_2.t looks up the key it holds.
 */
public class KeyHandle implements g_2 {
    public final kotlin.coroutines.CoroutineContext.Key key;

    public KeyHandle(kotlin.coroutines.CoroutineContext.Key key) {
        this.key = key;
    }
}
