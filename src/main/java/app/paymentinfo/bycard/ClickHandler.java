/*
 * Click listener for the by-card fragment. It forwards a click to the fragment's view model as one
 * action, chosen by kind.
 */
package app.paymentinfo.bycard;

import android.view.View;

import app.state.StateFragment;

public final class ClickHandler implements View.OnClickListener {

    public final int kind;

    public final PaymentInfoByCardFragment viewModel;


    public ClickHandler(PaymentInfoByCardFragment VM, int kind) {
        this.kind = kind;
        this.viewModel = VM;
    }

    @Override
    public final void onClick(View view) {
        // The fragment's view model must be a BasePaymentViewModel, or the casts below throw
        // ClassCastException.
        StateFragment fragment = viewModel;

        // Kind 0 dispatches ConfirmStep.confirmed. Every other kind dispatches
        // CancelStep.instance, including the 1 that PaymentEventHandler passes for the snackbar
        // action.
        switch (kind) {

            case 0: {
                PaymentInfoByCardFragment.Companion companion = PaymentInfoByCardFragment.Companion;
                ((BasePaymentViewModel) fragment.getViewModel()).dispatchAction(ConfirmStep.confirmed);
                return;
            }

            default: {
                PaymentInfoByCardFragment.Companion companion = PaymentInfoByCardFragment.Companion;
                ((BasePaymentViewModel) fragment.getViewModel()).dispatchAction(CancelStep.instance);
                return;
            }
        }
    }
}
