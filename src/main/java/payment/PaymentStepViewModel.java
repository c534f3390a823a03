package payment;

import androidx.lifecycle.SavedStateHandle;

import app.paymentinfo.bycard.BasePaymentViewModel;
import app.paymentinfo.bycard.EnterNumberState;

/**
 * The add-by-card flow: starts at the card number step; its steps come from the mapper.
 */
public final class PaymentStepViewModel extends BasePaymentViewModel {
    public PaymentStepViewModel(SavedStateHandle savedStateHandle, EnterNumberState initialState, PaymentStepMapper reducer) {
        super(savedStateHandle, initialState, reducer);
    }
}
