package app.requisites;

import androidx.lifecycle.SavedStateHandle;

import app.payment2.EnterBic;
import app.payment2.PaymentViewModel;

import payment.PaymentStepMapper;

/**
 * The add-by-requisites flow: starts at the BIC step; its steps come from the mapper.
 */
public final class RequisitesViewModel extends PaymentViewModel {
    public RequisitesViewModel(SavedStateHandle savedStateHandle, EnterBic initialState, PaymentStepMapper reducer) {
        super(savedStateHandle, initialState, reducer);
    }
}
