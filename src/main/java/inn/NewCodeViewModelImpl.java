package inn;

import androidx.lifecycle.SavedStateHandle;

import app.home.HomeStateReducer;
import app.state.BaseStateViewModel;

/**
 * View model of the INN step; the reducer builds the component that handles its events.
 */
public final class NewCodeViewModelImpl extends BaseStateViewModel {
    public NewCodeViewModelImpl(SavedStateHandle savedStateHandle, InnState initialState, HomeStateReducer reducer) {
        super(savedStateHandle, initialState, reducer::invoke);
    }
}
