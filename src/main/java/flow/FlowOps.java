package flow;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Stands in for kotlinx.coroutines.flow.FlowKt where the code calls it from this package.
 */
public final class FlowOps {
    private FlowOps() {
    }

    public static Flow distinctUntilChanged(kotlinx.coroutines.flow.Flow flow) {
        return new Flow(FlowKt.distinctUntilChanged(flow));
    }

    public static Job launchIn(kotlinx.coroutines.flow.Flow flow, CoroutineScope scope) {
        return FlowKt.launchIn(flow, scope);
    }
}
