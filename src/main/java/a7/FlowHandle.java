package a7;

import kotlinx.coroutines.flow.Flow;

/**
 * Gives a library flow the short type h_2; collecting hands on to it.
 */
public final class FlowHandle implements h_2 {
    public final Flow flow;

    public FlowHandle(Flow flow) {
        this.flow = flow;
    }

    @Override
    public Object b(i collector, t5.c_2 completion) {
        return flow.collect(collector, completion);
    }
}
