package v5;

/**
 * Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under the name the decompiled suspend
 * lambdas extend: o(value, completion) is create, r(result) is invokeSuspend. It builds on the
 * library's ContinuationImpl with the raw function types, so lambdas can also implement the raw C5
 * function names.
 */
public abstract class i extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements t5.c_2, kotlin.jvm.internal.FunctionBase, kotlin.coroutines.jvm.internal.SuspendFunction,
        kotlin.jvm.functions.Function2 {
    private final int arity;

    public i(int arity, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public abstract t5.c_2 o(Object value, t5.c_2 completion);

    public abstract Object r(Object result);

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return o(C5.Arguments.of(value), t5.c_2.of(completion));
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return r(result);
    }

    @Override
    public Object invoke(Object value, Object completion) {
        return ((i) create(value, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public String toString() {
        return getCompletion() == null ? kotlin.jvm.internal.Reflection.renderLambdaToString(this) : super.toString();
    }
}
