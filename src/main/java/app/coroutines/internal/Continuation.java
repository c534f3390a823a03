package app.coroutines.internal;

/**
 * Stands in for kotlin's ContinuationImpl where the code imports it from this package: the state
 * machine of a suspend function, resumed through invokeSuspend.
 */
public abstract class Continuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Continuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
