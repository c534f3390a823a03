package t5;

/**
 * Stands in for kotlin.coroutines.CoroutineContext.Element under the name the code uses: getKey() gives
 * its key as the short key type; of() gives a library element this type.
 */
public interface f_2 extends kotlin.coroutines.CoroutineContext.Element {
    @Override
    g_2 getKey();

    static f_2 of(kotlin.coroutines.CoroutineContext.Element element) {
        if (element == null || element instanceof f_2) {
            return (f_2) element;
        }
        return new ElementHandle(element);
    }
}
