/*
 * r saves its argument in result, sets the top bit of label, and hands back
 * AuthSession.clearLocalDataIfNeeded(this$0, this) directly.
 */
package app.remote;

public final class StartContinuationA extends v5.c_2 {
    public Object result;
    public int label;
    public final AuthSession this$0;

    public StartContinuationA(AuthSession authSession, v5.c_2 completion) {
        super(completion);
        this.this$0 = authSession;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // No p5.l_2 wrapping here: a suspended marker and a finished outcome both return as is.
        return AuthSession.clearLocalDataIfNeeded(this.this$0, this);
    }
}
