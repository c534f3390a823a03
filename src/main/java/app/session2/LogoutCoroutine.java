/*
 * A two-step resumable state machine around the logout call. The label field records whether
 * logout has been started, so a resume after suspension ends without calling it again.
 */
package app.session2;

/**
 * Launched by ApiErrorHandler in its own scope; logs out through logout.
 */
public final class LogoutCoroutine extends v5.i implements C5.c_2 {
    public final ApiErrorHandler handler;
    public int label;

    public LogoutCoroutine(ApiErrorHandler handler, t5.c_2 completion) {
        super(2, completion);
        this.handler = handler;
    }

    @Override
    public final Object a(Object scope, Object completion) {
        // Copies this coroutine onto the given completion through o and starts it at label 0.
        return ((LogoutCoroutine) o(scope, (t5.c_2) completion)).r(p5.y_2.a);
    }

    @Override
    public final t5.c_2 o(Object value, t5.c_2 completion) {
        return new LogoutCoroutine(this.handler, completion);
    }

    @Override
    public final Object r(Object result) {
        if (this.label == 0) {
            p5.a_2.d(result);
            // The label is set first, so re-entering r after suspension goes to the else branch.
            this.label = 1;
            Object outcome = LogoutCoroutineKt.logout(this.handler, this);
            // Returning the suspension marker hands control back until logout resumes this
            // coroutine.
            if (outcome == u5.a_2.COROUTINE_SUSPENDED) {
                return outcome;
            }
        } else {
            p5.a_2.d(result);
        }
        return p5.y_2.a;
    }
}
