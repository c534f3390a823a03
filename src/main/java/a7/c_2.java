package a7;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Stands in for kotlinx.coroutines.flow.CallbackFlowBuilder (callbackFlow(block) with its context,
 * capacity and overflow): collecting hands on to the library's callbackFlow.
 */
public final class c_2 implements h_2 {
    public final Flow flow;

    public c_2(Function2 block, kotlin.coroutines.CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        this.flow = FlowKt.flowOn(FlowKt.buffer(FlowKt.callbackFlow(block), capacity, onBufferOverflow),
                context instanceof t5.ContextHandle ? ((t5.ContextHandle) context).context : context);
    }

    @Override
    public Object b(i collector, t5.c_2 completion) {
        return flow.collect(collector, completion);
    }
}
