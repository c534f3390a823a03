package a7;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Stands in for the flow onEach(action) builds: collecting hands on to the library's onEach.
 */
public class p_2 implements h_2 {
    public final Flow flow;

    public p_2(int kind, Flow upstream, Function2 action) {
        this.flow = FlowKt.onEach(upstream, action);
    }

    @Override
    public Object b(i collector, t5.c_2 completion) {
        return flow.collect(collector, completion);
    }
}
