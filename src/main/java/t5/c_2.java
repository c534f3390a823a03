package t5;

/**
 * Stands in for kotlin.coroutines.Continuation under the name the decompiled frames use; of()
 * gives a library continuation this type.
 */
public interface c_2 extends ParamContext {
    static c_2 of(kotlin.coroutines.Continuation continuation) {
        return Continuation.of(continuation);
    }
}
