package v5;

/**
 * Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under the name the decompiled suspend
 * lambdas extend: o(value, completion) is create, r(result) is invokeSuspend. Like the library's, it
 * is a ContinuationImpl (c_2); it takes the raw function types, so lambdas can also implement the
 * raw C5 function names.
 */
public abstract class i extends c_2
        implements kotlin.jvm.internal.FunctionBase, kotlin.coroutines.jvm.internal.SuspendFunction,
        kotlin.jvm.functions.Function2 {
    private final int arity;

    public i(int arity, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    /** Lambdas of more than two parameters do not override it; the library's create then throws. */
    public t5.c_2 o(Object value, t5.c_2 completion) {
        return t5.c_2.of(super.create(value, completion));
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return o(C5.Arguments.of(value), t5.c_2.of(completion));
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
