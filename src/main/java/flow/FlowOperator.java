package flow;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Stands in for the flow onEach(action) builds (the same hand-on as a7.p_2).
 */
public final class FlowOperator extends Flow {
    public FlowOperator(int kind, kotlinx.coroutines.flow.Flow upstream, Function2 action) {
        super(FlowKt.onEach(upstream, action));
    }
}
