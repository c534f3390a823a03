/*
 * Click listener for AddByRequisitesFragment; its kind picks the event sent to the view model.
 * Kind 0 reads the primary-method switch and sends CheckboxToggled, kinds 1 and 2 send reload and
 * retry, and any other kind sends confirm.
 */
package app.payment2;

import app.binding.PaymentInfoBankBinding;

import android.view.View;

public final class ClickHandler implements View.OnClickListener {
    public final AddByRequisitesFragment presenter;
    public final int kind;

    public ClickHandler(AddByRequisitesFragment presenter, int kind) {
        this.kind = kind;
        this.presenter = presenter;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0: {
                // The switch is read when the click arrives rather than stored, so each click
                // sends its current state.
                PaymentInfoBankBinding bankBinding = presenter.getBinding().checkingBinding;
                ((PaymentViewModel) presenter.getViewModel())
                        .dispatchAction(new CheckboxToggled(bankBinding.primaryMethodSwitch.isChecked()));
                return;
            }
            case 1:
                ((PaymentViewModel) presenter.getViewModel()).dispatchAction(ButtonEvent.reload);
                return;
            case 2:
                ((PaymentViewModel) presenter.getViewModel()).dispatchAction(ButtonEvent.retry);
                return;
            default:
                ((PaymentViewModel) presenter.getViewModel()).dispatchAction(ButtonEvent.confirm);
        }
    }
}
