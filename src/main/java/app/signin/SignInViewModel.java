/*
 * Drives the sign-in screen from SignInEvents, starting at SignInState(false, false). onAction
 * logs an analytics name, chosen by the first-launch flag, for PIN entry and for forgot-PIN
 * clicks. It sends PIN and code requests through submitPin, which updates state and starts a
 * SignInAttempt. On forgot-PIN it sends a CloseAction naming RecoveryFragment to the navigation
 * channel. job is passed to I1_2.i and set to null on clearing, on forgot-PIN and on pinCleared
 * while the code is marked invalid.
 */
package app.signin;

import X6.p0_2;
import X6.x_2;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.c0_2;

import app.settings.ToggleState;
import app.language.CloseAction;
import analytics.Analytics;
import app.remote.AuthSession;
import app.config.RemoteConfigManager;
import app.deeplink.DeepLinkState;
import I0.InvalidOrdinalException;
import navigation.EventChannel;
import app.res.DispatchFunction;
import app.config2.RecoveryFragment;
import app.state.BaseStateViewModel;
import app.util3.CommonUtilsKt;

import com.google.android.gms.internal.measurement.I1_2;

import kotlin.jvm.internal.Intrinsics;
import runtime.Reflection;

import q5.t_2;

public final class SignInViewModel extends BaseStateViewModel {
    public final Analytics analytics;
    public final FirstLaunchFlag firstLaunch;
    public p0_2 job;
    public final EventChannel navigation;
    public final AuthSession router;
    public final ToggleState repository;
    public final RemoteConfigManager session;

    public SignInViewModel(SavedStateHandle savedStateHandle, AuthSession router, Analytics analytics, DeepLinkState deepLinkState, EventChannel eventChannel, ToggleState toggleState, RemoteConfigManager remoteConfigManager, FirstLaunchFlag firstLaunchFlag) {
        super(savedStateHandle, new SignInState(false, false), t_2.c);
        this.router = router;
        this.analytics = analytics;
        this.navigation = eventChannel;
        this.repository = toggleState;
        this.session = remoteConfigManager;
        this.firstLaunch = firstLaunchFlag;
        deepLinkState.ready = false;
    }

    // Bit 1 of mask drops the pin; bit 2 clears the request-code flag, so a missing pin then does nothing.
    public static void submitPin(SignInViewModel viewModel, String pin, int mask) {
        if ((mask & 1) != 0) {
            pin = null;
        }
        // Example: onAction's PIN path uses mask 2, which keeps the pin and sets requestCode to
        // false. The code-request path uses mask 1, which gives a null pin and requestCode true.
        // Both pass the check below, since a PinSubmitEvent never holds a null pin.
        boolean requestCode = (mask & 2) == 0;
        viewModel.getClass();
        if (pin == null && !requestCode) {
            return;
        }
        int i = 22;
        viewModel.updateState(new DispatchFunction(i));
        // The state update (DispatchFunction(22)) is applied before the SignInAttempt is handed to
        // x_2.o, so it comes before any of that attempt's work.
        x_2.o(c0_2.g(viewModel), null, new SignInAttempt(viewModel, pin, requestCode), 3);
    }

    @Override
    public final void onCleared() {
        I1_2.i(this.job);
        this.job = null;
    }

    @Override
    public final void onAction(Object obj) {
        String str;
        SignInEvent event = (SignInEvent) obj;
        Intrinsics.checkNotNullParameter(event, "event");
        boolean isPinSubmit = event instanceof PinSubmitEvent;
        FirstLaunchFlag firstLaunchFlag = this.firstLaunch;
        Analytics analytics = this.analytics;
        if (isPinSubmit) {
            if (firstLaunchFlag.firstLaunch) {
                str = "enter_pin_firstlaunch";
            } else {
                str = "enter_pin_launch";
            }
            CommonUtilsKt.addStringElement(analytics, str);
            PinSubmitEvent pinSubmitEvent = (PinSubmitEvent) event;
            submitPin(this, pinSubmitEvent.pinCode, 2);
            return;
        }
        if (event instanceof RequestCodeEvent) {
            submitPin(this, null, 1);
            return;
        }
        // While inCodeInvalid is false this event does nothing, and both the state and the job
        // stay as they are.
        if (event.equals(ControlEvent.pinCleared)) {
            if (((SignInState) getState()).inCodeInvalid) {
                I1_2.i(this.job);
                this.job = null;
                updateState(new DispatchFunction(23));
                return;
            }
            return;
        }
        if (event.equals(ControlEvent.forgotPinClicked)) {
            if (firstLaunchFlag.firstLaunch) {
                str = "click_pinforget_firstlaunch";
            } else {
                str = "click_pinforget_launch";
            }
            CommonUtilsKt.addStringElement(analytics, str);
            I1_2.i(this.job);
            this.job = null;
            this.navigation.send(new CloseAction(Reflection.factory.getOrCreateKotlinClass(RecoveryFragment.class)));
            return;
        }
        // A back press only calls router.startBackgroundJob(); the state and the job are left
        // unchanged.
        if (event.equals(ControlEvent.backPressed)) {
            this.router.startBackgroundJob();
            return;
        }
        // Events are matched in order: the two event classes by type, then the three ControlEvent
        // instances by equals. Any other SignInEvent throws InvalidOrdinalException, so each new
        // event needs its own branch here.
        throw new InvalidOrdinalException(0);
    }
}
