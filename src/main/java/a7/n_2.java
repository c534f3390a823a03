package a7;

import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Stands in for the flow onCompletion(action) builds: collecting hands on to the library's
 * onCompletion (BaseStateViewModel's completion step, the task list loads' emitFlagOnCompletion).
 */
public final class n_2 implements h_2 {
    public final Flow flow;

    public n_2(Flow upstream, Function3 action) {
        this.flow = FlowKt.onCompletion(upstream, action);
    }

    @Override
    public Object b(i collector, t5.c_2 completion) {
        return flow.collect(collector, completion);
    }
}
