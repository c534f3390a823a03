/*
 * Wraps a coroutine block as a channel-backed flow, buffered with the given capacity and overflow
 * policy. The flow is moved to the given context only when that context is not empty. b collects
 * by handing the collector and continuation to that built flow.
 */
package a7;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Stands in for kotlinx.coroutines.flow.ChannelFlowBuilder (channelFlow(block) with its context,
 * capacity and overflow): collecting hands on to the library's channelFlow.
 */
public final class d_2 implements h_2 {
    public final Flow flow;

    public d_2(Function2 block, kotlin.coroutines.CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        Flow built = FlowKt.buffer(FlowKt.channelFlow(block), capacity, onBufferOverflow);
        // A null context, the empty context, or a ContextHandle around the empty context skips
        // flowOn, so the buffered flow is used as built; any other context wraps it.
        this.flow = context == null || EmptyCoroutineContext.INSTANCE.equals(context)
                || context instanceof t5.ContextHandle && EmptyCoroutineContext.INSTANCE.equals(((t5.ContextHandle) context).context)
                ? built : FlowKt.flowOn(built, context);
    }

    @Override
    public Object b(i collector, t5.c_2 completion) {
        return flow.collect(collector, completion);
    }
}
