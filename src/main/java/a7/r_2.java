package a7;

import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;

/**
 * Stands in for the flow catch(action) builds: collecting hands on to the library's catch (after
 * n_2's completion step in the task list's loads).
 */
public final class r_2 implements h_2 {
    public final Flow flow;

    public r_2(Flow upstream, Function3 action) {
        this.flow = FlowOperators.catching(upstream, action);
    }

    @Override
    public Object b(i collector, t5.c_2 completion) {
        return flow.collect(collector, completion);
    }
}
