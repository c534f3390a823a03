package t5;

/**
 * Stands in for kotlin.coroutines.CoroutineContext.Element under the name the code uses.
 */
public interface f_2 extends kotlin.coroutines.CoroutineContext.Element {
}
