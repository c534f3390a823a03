package a7;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * Stands in for kotlinx.coroutines.flow.FlowKt and SharedFlowKt under the name the code calls.
 */
public final class T_2 {
    private T_2() {
    }

    /** launchIn(flow, scope) */
    public static X6.p0_2 m(Flow flow, kotlinx.coroutines.CoroutineScope scope) {
        return new X6.p0_2(FlowKt.launchIn(flow, scope));
    }

    /** MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow); a null overflow suspends */
    public static S_2 b(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow) {
        return new SharedFlowHandle(SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity,
                onBufferOverflow == null ? BufferOverflow.SUSPEND : onBufferOverflow));
    }

    /** MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow), as b */
    public static S_2 a(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow) {
        return b(replay, extraBufferCapacity, onBufferOverflow);
    }

    /** distinctUntilChanged(flow) */
    public static h_2 g(Flow flow) {
        return h_2.of(FlowKt.distinctUntilChanged(flow));
    }
}
