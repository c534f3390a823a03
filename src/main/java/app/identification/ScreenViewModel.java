package app.identification;

import android.os.Parcelable;

import androidx.lifecycle.SavedStateHandle;

import java.util.Map;

import app.remote.AuthSession;
import app.state.BaseStateViewModel;

/**
 * View model of the identification screen: the loading state (BaseSectionEvent) is served by the
 * polling component, the ready state (NewCodeViewModel) by the continue handler. The logout button
 * (CANCEL, shown in the ready and the error state) ends the session here, whichever state is
 * shown, as the sign-in screen's logout does: sign-up opens.
 */
public class ScreenViewModel extends BaseStateViewModel {
    public final AuthSession session;

    public ScreenViewModel(SavedStateHandle handle, Parcelable initialState, Map componentFactories, AuthSession session) {
        super(handle, initialState, componentFactories);
        this.session = session;
    }

    @Override
    public void onAction(Object action) {
        if (ScreenEventConstants.CANCEL.equals(action)) {
            this.session.startBackgroundJob();
        }
    }
}
