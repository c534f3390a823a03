package inn;

import androidx.lifecycle.SavedStateHandle;

import app.state.BaseStateViewModel;
import kotlin.jvm.functions.Function1;

/**
 * View model of the INN entry screen: its state starts from the given INN state, and the reducer
 * registers the components that serve each state.
 */
public final class NewCodeViewModelImpl extends BaseStateViewModel {
    public NewCodeViewModelImpl(SavedStateHandle handle, InnState initialState, Function1 reducer) {
        super(handle, initialState, (C5.b_2) reducer::invoke);
    }
}
