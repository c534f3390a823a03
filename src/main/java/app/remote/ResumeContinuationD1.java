/*
 * r saves its argument in result, sets label's top bit, calls AuthRepository.verifySmsCode(null,
 * this), and wraps any outcome other than COROUTINE_SUSPENDED in a new p5.l_2.
 */
package app.remote;

public final class ResumeContinuationD1 extends v5.c_2 {
    public Object result;
    public int label;
    public final AuthRepository this$0;

    public ResumeContinuationD1(AuthRepository authRepository, v5.c_2 completion) {
        super(completion);
        this.this$0 = authRepository;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.this$0.verifySmsCode(null, this);
        return outcome == u5.a_2.COROUTINE_SUSPENDED ? outcome : new p5.l_2(outcome);
    }
}
