/*
 * Resumes a suspended call into SuspendingProcessor by storing the result and calling process
 * again with itself as the continuation.
 */
package app.coroutines;

import p5.l_2;

import v5.c_2;

public final class SuspendedCallContinuation extends c_2 {
    public final SuspendingProcessor processor;
    public Object result;
    public int label;

    public SuspendedCallContinuation(SuspendingProcessor suspendingProcessor, c_2 continuation) {
        super(continuation);
        this.processor = suspendingProcessor;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        // Flags the continuation as resumed before re-entering the suspending call.
        this.label |= Integer.MIN_VALUE;
        Object processed = this.processor.process(null, this);
        // The suspension marker passes through unchanged so the caller stays suspended; any other
        // value is wrapped in l_2.
        return processed == u5.a_2.COROUTINE_SUSPENDED ? processed : new l_2(processed);
    }
}
