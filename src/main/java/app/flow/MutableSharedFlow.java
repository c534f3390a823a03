package app.flow;

/**
 * Stands in for kotlinx.coroutines.flow.MutableSharedFlow where the code names it from this
 * package (FlowKt.createSharedFlow makes one).
 */
public interface MutableSharedFlow extends a7.S_2 {
}
