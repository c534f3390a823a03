package a7;

import java.util.List;

/**
 * Stands in for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow): c is the flow it shows.
 */
public final class N_2 implements b0_2 {
    public final d0_2 c;

    public N_2(d0_2 flow) {
        this.c = flow;
    }

    @Override
    public Object b(i collector, t5.c_2 completion) {
        return c.b(collector, completion);
    }

    @Override
    public Object getValue() {
        return c.getValue();
    }

    @Override
    public List getReplayCache() {
        return c.getReplayCache();
    }
}
