/*
 * Frame for FlowFilterEmitter.emit across suspension. On resume it stores the result, sets the
 * sign bit of bits to mark a resumption, and calls emit again with a null value and this frame.
 */
package app.auth.token;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowContinuation extends ContinuationImpl {
    public Object result;
    public int bits;
    public final FlowFilterEmitter source;

    public FlowContinuation(FlowFilterEmitter source, Continuation continuation) {
        super(continuation);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.bits |= Integer.MIN_VALUE;
        return source.emit(null, this);
    }
}
