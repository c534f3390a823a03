package v5;

/**
 * Stands in for kotlin.coroutines.jvm.internal.SuspendLambda where the code extends it by this
 * readable name and overrides create and invokeSuspend; like i, it builds on the library's
 * ContinuationImpl with the raw function types.
 */
public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements t5.Continuation, kotlin.jvm.internal.FunctionBase, kotlin.coroutines.jvm.internal.SuspendFunction,
        kotlin.jvm.functions.Function2 {
    private final int arity;

    public ContinuationImpl(int arity, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public abstract t5.Continuation create(Object value, t5.Continuation completion);

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create(C5.Arguments.of(value), t5.Continuation.of(completion));
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public Object invoke(Object value, Object completion) {
        return ((ContinuationImpl) create(value, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public String toString() {
        return getCompletion() == null ? kotlin.jvm.internal.Reflection.renderLambdaToString(this) : super.toString();
    }
}
