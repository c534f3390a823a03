package inn;

import android.os.Parcelable;

import androidx.lifecycle.SavedStateHandle;

import app.state.BaseStateViewModel;

import kotlin.jvm.functions.Function1;

/**
 * The INN screen's view model: its state components come from the reducer it is built with.
 */
public final class NewCodeViewModelImpl extends BaseStateViewModel {
    public NewCodeViewModelImpl(SavedStateHandle savedStateHandle, Parcelable initialState, Function1 reducer) {
        super(savedStateHandle, initialState, reducer::invoke);
    }
}
