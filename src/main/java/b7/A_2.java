package b7;

/**
 * Stands in for kotlinx.coroutines.flow.internal.SafeCollector under the name the code reads: i_2 is
 * the context the flow is collected in, collector the collector it guards.
 */
public final class A_2 {
    public final a7.i collector;
    public final t5.h_2 i_2;

    public A_2(a7.i collector, t5.h_2 collectContext) {
        this.collector = collector;
        this.i_2 = collectContext;
    }
}
