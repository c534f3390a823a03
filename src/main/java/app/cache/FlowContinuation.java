/*
 * Continuation state for a suspended EventEmitter.emit call: invokeSuspend saves the resumed
 * result, sets the top bit of label and calls emit again with a null value and this continuation.
 */
package app.cache;

import app.events.EventEmitter;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowContinuation extends ContinuationImpl {
    public Object L$0;
    public Object result;
    public int label;
    public final EventEmitter $tmp0;

    public FlowContinuation(EventEmitter $receiver, ContinuationImpl $completion) {
        super($completion);
        this.$tmp0 = $receiver;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.$tmp0.emit(null, this);
    }
}
