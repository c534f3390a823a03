/*
 * Base view model for the payment flow, turning named UI callbacks into payment events passed to
 * dispatchAction. BIC and account number edits become BicChanged and AccountNumberChanged, and the
 * bank edit press sends retry. The continue press and the close-on-success press both send the
 * same dismiss event.
 */
package app.payment2;

import android.os.Parcelable;

import androidx.lifecycle.SavedStateHandle;

import app.function.Transformer;

import app.state.BaseStateViewModel;

public abstract class PaymentViewModel extends BaseStateViewModel
{
    public PaymentViewModel(
            SavedStateHandle handle,
            Parcelable initialViewState,
            Transformer notifier)
    {
        super(handle, initialViewState, notifier);
    }

    public final void onBankStepBicChanged(String bic, boolean fromIme)
    {
        dispatchAction(new BicChanged(bic, fromIme));
    }

    public final void onVerifyAccountNumberStepNumberChanged(String number, boolean checking)
    {
        dispatchAction(new AccountNumberChanged(number, checking));
    }

    public final void onBankStepBankEditPressed()
    {
        dispatchAction(ButtonEvent.retry);
    }

    public final void onVerifyAccountNumberStepContinueButtonPressed()
    {
        dispatchAction(ButtonEvent.dismiss);
    }

    public final void onCloseOnSuccessPressed()
    {
        dispatchAction(ButtonEvent.dismiss);
    }
}
