/*
 * Runs one of three UI callbacks for AddByRequisitesFragment, chosen by the kind fixed at
 * construction. Kind 0 fills a popup with the confirm-account-number title, description and
 * primary action. Kind 1 calls g on the item with the reload-action string and a ClickHandler of
 * kind 0. Any other kind reads the primary-method switch and dispatches its state as
 * CheckboxToggled to the fragment's view model. Every branch returns Unit.a.
 */
package app.payment2;

import app.binding.PaymentInfoBankBinding;

import app.core.StringResources;

import app.function.Transformer;

import app.menu.PopupBuilder;

import app.ui.FragmentAction;

import android.view.View;

import D5.Intrinsics;

import K2.m_2;

import p5.Unit;

public final class ActionHandler implements Transformer {
    public final AddByRequisitesFragment presenter;
    public final int kind;

    public ActionHandler(AddByRequisitesFragment presenter, int kind) {
        this.kind = kind;
        this.presenter = presenter;
    }

    @Override
    public final Object transform(Object item) {
        // The cast in each branch must match kind; passing a View with kind 0, for example, throws
        // ClassCastException.
        switch (kind) {
            case 0: {
                PopupBuilder popup = (PopupBuilder) item;
                Intrinsics.e(popup, "$this$popupAlert");
                popup.setTitle(StringResources.payment_info_add_by_requisites_confirm_account_number_title);
                popup.setDescription(StringResources.payment_info_add_by_requisites_confirm_account_number_description);
                // The primary action is a FragmentAction with code 15 on the same fragment.
                popup.setPrimaryAction(StringResources.payment_info_add_by_requisites_confirm_account_number_action,
                        new FragmentAction(presenter, 15));
                return Unit.a;
            }
            case 1: {
                m_2 snackbar = (m_2) item;
                Intrinsics.e(snackbar, "$this$snackbar");
                snackbar.g(StringResources.payment_info_add_by_requisites_creating_payment_method_error_action_reload,
                        new ClickHandler(presenter, 0));
                return Unit.a;
            }
            default: {
                View view = (View) item;
                Intrinsics.e(view, "it");
                PaymentInfoBankBinding bankBinding = presenter.getBinding().checkingBinding;
                ((PaymentViewModel) presenter.getViewModel())
                        .dispatchAction(new CheckboxToggled(bankBinding.primaryMethodSwitch.isChecked()));
                return Unit.a;
            }
        }
    }
}
