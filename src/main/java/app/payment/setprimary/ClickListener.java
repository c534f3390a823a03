/*
 * Turns UI callbacks on the set-primary-method screen into view model actions, with kind choosing
 * the action. Kind 0 treats its argument as the clicked View and sends continueClicked. Any other
 * kind treats its argument as the tapped Account and sends a MethodClickEvent. Both paths fetch
 * the view model lazily through the fragment's uiStateHolder and return Unit.
 */
package app.payment.setprimary;

import android.view.View;

import p5.Lazy;
import p5.Unit;

import D5.Intrinsics;

import app.function.Transformer;

import app.bank.model.Account;

public final class ClickListener implements Transformer {
    public final int kind;
    /**
     * Despite its name, this holds the fragment; the view model is read from the fragment's
     * uiStateHolder on every call.
     */
    public final PaymentSetPrimaryMethodFragment viewModel;

    public ClickListener(PaymentSetPrimaryMethodFragment viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override // app.function.Transformer
    public final Object transform(final Object value) {
        final Unit a = Unit.INSTANCE;
        final PaymentSetPrimaryMethodFragment fragment = this.viewModel;
        switch (kind) {
            case 0 :
                Intrinsics.checkNotNullParameter((View) value, "it");
                ((PrimaryMethodViewModel)((Lazy) fragment.uiStateHolder).getValue()).dispatchAction(PrimaryAction.continueClicked);
                return a;
            default : {
                final Account account = (Account) value;
                Intrinsics.checkNotNullParameter(account, "it");
                ((PrimaryMethodViewModel)((Lazy) fragment.uiStateHolder).getValue()).dispatchAction(new MethodClickEvent(account));
                return a;
            }
        }
    }
}
