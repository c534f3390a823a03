/*
 * r saves its argument in result, sets label's top bit, calls SafeSuspendCall.invokeForMode(null,
 * this), and wraps any outcome other than COROUTINE_SUSPENDED in a new p5.l_2.
 */
package app.remote;

public final class ReadContinuationK1 extends v5.c_2 {
    public Object result;
    public int label;
    public final SafeSuspendCall this$0;

    public ReadContinuationK1(SafeSuspendCall safeSuspendCall, v5.c_2 completion) {
        super(completion);
        this.this$0 = safeSuspendCall;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.this$0.invokeForMode(null, this);
        return outcome == u5.a_2.COROUTINE_SUSPENDED ? outcome : new p5.l_2(outcome);
    }
}
