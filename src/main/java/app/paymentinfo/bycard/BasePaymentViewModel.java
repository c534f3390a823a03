/*
 * Abstract view model for the by-card payment screen that turns UI callbacks into actions for the
 * inherited dispatchAction. Each callback dispatches exactly one action.
 */
package app.paymentinfo.bycard;

import android.os.Parcelable;

import androidx.lifecycle.SavedStateHandle;

import app.function.Transformer;
import app.state.BaseStateViewModel;

public abstract class BasePaymentViewModel extends BaseStateViewModel {
    public BasePaymentViewModel(SavedStateHandle handle, Parcelable defaultState, Transformer eventHandler) {
        super(handle, defaultState, eventHandler);
    }

    /**
     * Dispatches ConfirmStep.confirmed, the same action ClickHandler sends for kind 0.
     */
    public final void onNavigateBack() {
        dispatchAction(ConfirmStep.confirmed);
    }

    public final void onCardNumberChanged(String number, boolean isComplete) {
        dispatchAction(new CardNumberState(number, isComplete));
    }

    /**
     * Dispatches the same CancelStep.instance action as requestFinish.
     */
    public final void onContinueClick() {
        dispatchAction(CancelStep.instance);
    }

    public final void requestFinish() {
        dispatchAction(CancelStep.instance);
    }
}
