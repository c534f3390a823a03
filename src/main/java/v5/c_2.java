package v5;

/**
 * Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name the decompiled
 * suspend frames extend: r(result) is invokeSuspend.
 */
public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements t5.c_2 {
    public c_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public abstract Object r(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return r(result);
    }
}
