package app.paymentinfo.bycard;

import android.os.Parcelable;

import androidx.lifecycle.SavedStateHandle;

import app.function.Transformer;
import app.state.BaseStateViewModel;

/**
 * Shared base that passes the saved state handle, default state and event handler to
 * BaseStateViewModel unchanged.
 */
public abstract class BasePaymentViewModel extends BaseStateViewModel {
    public BasePaymentViewModel(SavedStateHandle handle, Parcelable defaultState, Transformer eventHandler) {
        super(handle, defaultState, eventHandler);
    }
}
