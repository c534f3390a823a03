/*
 * Continuation state for a suspended EventEmitter.emitWithPolicy call, with slots for a Unit and a
 * CachePolicy. invokeSuspend stores the resumed result, sets label's top bit and calls
 * emitWithPolicy again, passing nulls and this continuation.
 */
package app.cache;

import app.events.EventEmitter;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PolicyContinuation extends ContinuationImpl {
    public Unit L$0;
    public CachePolicy L$1;
    public Object result;
    public int label;
    public final EventEmitter this$0;

    public PolicyContinuation(EventEmitter $receiver, Continuation $completion) {
        super($completion);
        this.this$0 = $receiver;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emitWithPolicy(null, null, this);
    }
}
