package a7;

/**
 * Stands in for kotlinx.coroutines.flow.ReadonlySharedFlow (asSharedFlow): c is the flow it shows.
 */
public class M_2 implements h_2 {
    public final S_2 c;

    public M_2(S_2 flow) {
        this.c = flow;
    }

    @Override
    public Object b(i collector, t5.c_2 completion) {
        return c.b(collector, completion);
    }
}
