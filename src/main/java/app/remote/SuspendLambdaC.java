/*
 * Combines a SessionState and a ClientStatus into a new Session. l builds a fresh instance with
 * arity 3, stores both arguments in task and method, and runs r at once.
 */
package app.remote;

import session.ClientStatus;
import session.Session;
import session.SessionState;

public final class SuspendLambdaC extends v5.i implements C5.d_2 {
    public SessionState task;
    public ClientStatus method;

    public SuspendLambdaC(int arity, t5.c_2 completion) {
        super(arity, completion);
    }

    @Override
    public final Object l(Object state, Object status, Object completion) {
        SuspendLambdaC suspendLambdaC = new SuspendLambdaC(3, (t5.c_2) completion);
        // Wrong argument types fail these casts with ClassCastException; null values pass through
        // into the Session.
        suspendLambdaC.task = (SessionState) state;
        suspendLambdaC.method = (ClientStatus) status;
        return suspendLambdaC.r(p5.y_2.a);
    }

    @Override
    public final Object r(Object result) {
        p5.a_2.d(result);
        return new Session(this.task, this.method);
    }
}
