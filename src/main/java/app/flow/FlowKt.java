package app.flow;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;

/**
 * Stands in for kotlinx.coroutines.flow.FlowKt and SharedFlowKt where the code imports them from
 * this package; collect(flow, scope) is launchIn.
 */
public final class FlowKt {
    private FlowKt() {
    }

    public static X6.p0_2 launchIn(Flow flow, kotlinx.coroutines.CoroutineScope scope) {
        return a7.T_2.m(flow, scope);
    }

    public static X6.p0_2 collect(Flow flow, kotlinx.coroutines.CoroutineScope scope) {
        return a7.T_2.m(flow, scope);
    }

    public static MutableSharedFlow createSharedFlow(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow) {
        return (MutableSharedFlow) a7.T_2.b(replay, extraBufferCapacity, onBufferOverflow);
    }
}
