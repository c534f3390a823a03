package v5;

/**
 * Stands in for kotlin.coroutines.jvm.internal.SuspendLambda where the code extends it by this
 * readable name and overrides create and invokeSuspend.
 */
public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements t5.Continuation, kotlin.jvm.functions.Function2<Object, Object, Object> {
    public ContinuationImpl(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public abstract t5.Continuation create(Object value, t5.Continuation completion);

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create(i.receiver(value), t5.Continuation.of(completion));
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public Object invoke(Object value, Object completion) {
        return ((ContinuationImpl) create(value, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
