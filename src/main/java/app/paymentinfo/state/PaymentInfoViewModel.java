/*
 * Runs the payment info flow as a state machine over ViewState values. Screen events arrive in
 * onAction, which reads the current state and then replaces it through updateState with a
 * Transformer, emits a one-off request with emitEvent, or navigates through the EventChannel.
 * loadInfo and selectPaymentMethod each update the state first and then hand a job holding this
 * ViewModel to X6.x_2.o. The flow starts in a GettingUrlState that is not loading and has no
 * error.
 */
package app.paymentinfo.state;

import I0.InvalidOrdinalException;
import navigation.EventChannel;
import app.remote.PageRepository;
import customtabs.OpenAppSettingsEffect;
import app.state.BaseStateViewModel;
import app.ui.binding.ErrorStateAction;
import app.ui.binding.ModuleDispatcher;

import android.os.Parcelable;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.c0_2;

import kotlin.jvm.internal.Intrinsics;

public final class PaymentInfoViewModel extends BaseStateViewModel {
    public final EventChannel router;
    public final PageRepository repository;

    public PaymentInfoViewModel(SavedStateHandle savedStateHandle, EventChannel eventChannel, PageRepository pageRepository) {
        super(savedStateHandle, new GettingUrlState(false, null), q5.t_2.c);
        this.router = eventChannel;
        this.repository = pageRepository;
    }

    @Override // app.state.BaseStateViewModel
    public final void onAction(Object obj) {
        StateEvent event = (StateEvent) obj;
        Intrinsics.checkNotNullParameter(event, "event");
        // CameraResumed only starts work from a GettingUrlState that is neither loading nor
        // holding an error, so a resume during loading or after a failure changes nothing.
        if (event instanceof CameraResumed) {
            ViewState viewState = (ViewState) getState();
            if (!(viewState instanceof GettingUrlState)) {
                return;
            }
            GettingUrlState gettingUrlState = (GettingUrlState) viewState;
            if (gettingUrlState.loading || gettingUrlState.error != null) {
                return;
            }
            // This update runs whether or not permission is granted, before either branch below.
            updateState(new ModuleDispatcher(28));
            if (((CameraResumed) event).cameraPermissionGranted) {
                loadInfo();
                return;
            } else {
                emitEvent(CameraPermissionRequest.INSTANCE);
                return;
            }
        }
        if (event.equals(CloseRequested.INSTANCE)) {
            this.router.exit();
            return;
        }
        // GetUrlRequested acts by state: a GettingUrlState retries only after a failure that has
        // finished loading, a WebViewState gets StateUpdateAction kind 0, and a CallbackState
        // repeats the payment method request with its own session id and flag unless it is still
        // loading.
        if (event.equals(GetUrlRequested.INSTANCE)) {
            ViewState viewState2 = (ViewState) getState();
            if (viewState2 instanceof GettingUrlState) {
                if (!((GettingUrlState) viewState2).loading && ((GettingUrlState) viewState2).error != null) {
                    loadInfo();
                }
                return;
            }
            if (viewState2 instanceof WebViewState) {
                updateState(new StateUpdateAction((WebViewState) viewState2, 0));
                return;
            }
            if (!(viewState2 instanceof CallbackState)) {
                // Any other ViewState type is treated as impossible and throws.
                throw new InvalidOrdinalException(0);
            }
            if (!((CallbackState) viewState2).loading) {
                String str = ((CallbackState) viewState2).sessionId;
                selectPaymentMethod(str, ((CallbackState) viewState2).success);
                return;
            }
            return;
        }
        // Unlike CameraResumed, no state check is made, so a grant starts loadInfo from any state.
        if (event instanceof CameraPermissionReceived) {
            if (((CameraPermissionReceived) event).granted) {
                loadInfo();
                return;
            } else {
                emitEvent(CameraStartRequest.INSTANCE);
                return;
            }
        }
        if (event.equals(OpenCustomTab.INSTANCE)) {
            this.router.navigateTo(new OpenAppSettingsEffect());
            return;
        }
        // Continue and retry both need a WebViewState for its session id and do nothing in other
        // states; continue passes false and retry passes true.
        if (event.equals(ContinueRequested.INSTANCE)) {
            Parcelable parcelable = getState();
            WebViewState webViewState = parcelable instanceof WebViewState ? (WebViewState) parcelable : null;
            if (webViewState != null) {
                selectPaymentMethod(webViewState.sessionId, false);
                return;
            }
            return;
        }
        if (event.equals(RetryRequested.INSTANCE)) {
            Parcelable parcelable2 = getState();
            WebViewState webViewState2 = parcelable2 instanceof WebViewState ? (WebViewState) parcelable2 : null;
            if (webViewState2 != null) {
                selectPaymentMethod(webViewState2.sessionId, true);
                return;
            }
            return;
        }
        if (event instanceof WebViewLoadingError) {
            Parcelable parcelable3 = getState();
            WebViewState webViewState3 = parcelable3 instanceof WebViewState ? (WebViewState) parcelable3 : null;
            if (webViewState3 != null) {
                // The whole error event goes to ErrorStateAction kind 2 together with the current
                // web view state.
                updateState(new ErrorStateAction(2, webViewState3, event));
                return;
            }
            return;
        }
        if (event instanceof PageLoaded) {
            Parcelable parcelable4 = getState();
            WebViewState webViewState4 = parcelable4 instanceof WebViewState ? (WebViewState) parcelable4 : null;
            if (webViewState4 != null) {
                updateState(new StateUpdateAction(webViewState4, 1));
                return;
            }
            return;
        }
        // An event of any type not handled above throws InvalidOrdinalException.
        throw new InvalidOrdinalException(0);
    }

    /**
     * The state is updated with ModuleDispatcher(29) before the LoadInfoJob is even created, then
     * that job is passed to X6.x_2.o with c0_2.g(this).
     */
    public final void loadInfo() {
        updateState(new ModuleDispatcher(29));
        X6.x_2.o(c0_2.g(this), null, new LoadInfoJob(this, null), 3);
    }

    /**
     * Through ActionLambda kind 0 the state becomes CallbackState(z, str, true, null) first;
     * selectPaymentMethod("s1", true) yields CallbackState(true, "s1", true, null) and then a
     * SelectPaymentMethodJob holding true and "s1".
     */
    public final void selectPaymentMethod(String str, boolean z) {
        updateState(new ActionLambda(0, str, z));
        X6.x_2.o(c0_2.g(this), null, new SelectPaymentMethodJob(z, this, str, null), 3);
    }
}
