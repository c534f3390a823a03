package app.identification;

import android.os.Parcelable;

import androidx.lifecycle.SavedStateHandle;

import java.util.Map;

import app.state.BaseStateViewModel;

/**
 * View model of the identification screen: the loading state (BaseSectionEvent) is served by the
 * polling component, the ready state (NewCodeViewModel) by the continue handler.
 */
public class ScreenViewModel extends BaseStateViewModel {
    public ScreenViewModel(SavedStateHandle handle, Parcelable initialState, Map componentFactories) {
        super(handle, initialState, componentFactories);
    }
}
