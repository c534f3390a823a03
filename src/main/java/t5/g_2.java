package t5;

/**
 * Stands in for kotlin.coroutines.CoroutineContext.Key under the name the code uses.
 */
public interface g_2 extends kotlin.coroutines.CoroutineContext.Key {
}
