package app.flow;

/**
 * Stands in for kotlinx.coroutines.flow.ReadonlySharedFlow (asSharedFlow) where the code creates it
 * from this package by this name (the same hand-on as a7.M_2).
 */
public class AgentEffectFlow extends a7.M_2 {
    public AgentEffectFlow(a7.S_2 flow) {
        super(flow);
    }
}
