package reducers;

import inn.InnState;

/**
 * State update of the INN step when the INN is sent: the state shows loading.
 */
public final class StateReducer implements C5.b_2 {
    public final int kind;

    public StateReducer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object m(Object p1) {
        InnState state = (InnState) p1;
        D5.i.e(state, "$this$updateState");
        return new InnState(state.inn, state.isValid, true);
    }
}
