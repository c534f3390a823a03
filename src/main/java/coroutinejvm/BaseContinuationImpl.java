package coroutinejvm;

/**
 * Stands in for kotlin.coroutines.jvm.internal.BaseContinuationImpl where the code names it from
 * this package.
 */
public abstract class BaseContinuationImpl extends kotlin.coroutines.jvm.internal.BaseContinuationImpl {
    public BaseContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
