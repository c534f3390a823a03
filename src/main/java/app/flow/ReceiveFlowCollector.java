package app.flow;

/**
 * Stands in for the flow onEach(action) builds, where the code creates it from this package by
 * this name (the same hand-on as a7.p_2).
 */
public class ReceiveFlowCollector extends a7.p_2 {
    public ReceiveFlowCollector(int kind, kotlinx.coroutines.flow.Flow upstream, kotlin.jvm.functions.Function2 action) {
        super(kind, upstream, action);
    }
}
