package c7;

import kotlin.coroutines.Continuation;

/**
 * Stands in for kotlinx.coroutines.internal.ScopeCoroutine under the name the code checks for: a
 * coroutine of a scope builder, with uCont the continuation it resumes.
 */
public class q_2 extends X6.a_2 implements X6.a0_2 {
    public final Continuation uCont;

    public q_2(t5.h_2 context, Continuation uCont) {
        super(context, true);
        this.uCont = uCont;
    }
}
