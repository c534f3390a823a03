package coroutinejvm;

/**
 * Stands in for kotlin.coroutines.jvm.internal.SuspendLambda where the code extends it from this
 * package (the same hand-on as v5.ContinuationImpl).
 */
public abstract class SuspendLambda extends v5.ContinuationImpl {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
