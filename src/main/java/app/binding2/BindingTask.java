/*
 * Packs six small callbacks into one Action: perform switches on kind and casts receiver and
 * argument to the types that branch expects. Kinds 0, 3, 4 and the default run a side effect and
 * return Done.INSTANCE. Kinds 1 and 2 inflate a requisites step layout into the given view and
 * return a binding over its children, or throw when a child is absent. The caller must pair each
 * kind with matching receiver and argument types, or the casts fail with ClassCastException.
 */
package app.binding2;

import app.bank.model.Account;

import viewmodel.BaseViewModel;

import databinding.ViewAddByRequisitesEnterAccountNumberStepBinding;
import databinding.ViewAddByRequisitesEnterBicStepBinding;

import reflect.Property;

import android.content.Context;
import android.net.ConnectivityManager;
import android.view.LayoutInflater;
import android.widget.ProgressBar;
import android.widget.Space;

import com.google.android.material.textfield.TextInputLayout;

import kz.veltavan.app.ui.profile.paymentinfo.requisites.view.AddByRequisitesEnterAccountNumberStepView;
import kz.veltavan.app.ui.profile.paymentinfo.requisites.view.AddByRequisitesEnterBicStepView;
import kz.veltavan.app.ui.profile.paymentinfo.view.PaymentInfoBankView;

import app.home.HomeFragment;
import app.home.OrderIdSelected;

import core.Done;
import lazyload.LazyValue;

import res.R;

import ru.melnevan.ui.view.WokMaskedTextInputEditText;
import ru.melnevan.ui.view.WokProgressButton;

import accounts.AccountSelectedEvent;
import accounts.AccountsFragment;
import accounts.AccountsViewModel;

import accountitems.AccountItem;

import bank.BankClickedEvent;
import bank.BankFragment;
import bank.BankViewModel;

import bankitems.BankItem;

import functions.Action;

import views.ViewLookup;

public final class BindingTask implements Action {
    public final int kind;
    public final Object receiver;
    public final Object argument;

    /**
     * No check happens here; any kind above 4 (or below 0) falls into the bank-click branch.
     */
    public BindingTask(int kind, Object receiver, Object argument) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    // kind selects which of the bundled actions runs.
    @Override
    public final Object perform() {
        // Shared result for every branch that only runs a side effect.
        Done operation = Done.INSTANCE;
        Object obj = this.argument;
        Object obj2 = this.receiver;
        switch (this.kind) {
            case 0: {
                // The manager sits inside a TypedHolder; a null target skips unregistering
                // entirely.
                ConnectivityManager connectivityManager = (ConnectivityManager) ((TypedHolder) obj2).target;
                if (connectivityManager != null) {
                    // The argument must be the same callback instance that was registered; the
                    // platform throws IllegalArgumentException for a callback it does not know.
                    connectivityManager.unregisterNetworkCallback((NetworkStateListener) obj);
                }
                return operation;
            }
            case 1: {
                int step = 0;
                LayoutInflater inflater = LayoutInflater.from((Context) obj2);
                AddByRequisitesEnterAccountNumberStepView addByRequisitesEnterAccountNumberStepView = (AddByRequisitesEnterAccountNumberStepView) obj;
                // Passing the step view as root attaches the inflated children to it, so the
                // lookups below search that view.
                inflater.inflate(R.layout.view_add_by_requisites_enter_account_number_step, addByRequisitesEnterAccountNumberStepView);
                // id is reassigned before each lookup so that on a miss it still holds the id that
                // failed, e.g. a missing number_edit makes the exception name number_edit.
                int id = R.id.bank_view;
                PaymentInfoBankView paymentInfoBankView = (PaymentInfoBankView) ViewLookup.find(addByRequisitesEnterAccountNumberStepView, id);
                if (paymentInfoBankView != null) {
                    id = R.id.continue_button;
                    WokProgressButton wokProgressButton = (WokProgressButton) ViewLookup.find(addByRequisitesEnterAccountNumberStepView, id);
                    if (wokProgressButton != null) {
                        id = R.id.number_edit;
                        WokMaskedTextInputEditText wokMaskedTextInputEditText = (WokMaskedTextInputEditText) ViewLookup.find(addByRequisitesEnterAccountNumberStepView, id);
                        if (wokMaskedTextInputEditText != null) {
                            id = R.id.number_input_layout;
                            TextInputLayout textInputLayout = (TextInputLayout) ViewLookup.find(addByRequisitesEnterAccountNumberStepView, id);
                            if (textInputLayout != null) {
                                id = R.id.progress;
                                ProgressBar progressBar = (ProgressBar) ViewLookup.find(addByRequisitesEnterAccountNumberStepView, id);
                                if (progressBar != null) {
                                    id = R.id.space;
                                    // The space view must exist even though the binding does not
                                    // receive it.
                                    if ((Space) ViewLookup.find(addByRequisitesEnterAccountNumberStepView, id) != null) {
                                        return new ViewAddByRequisitesEnterAccountNumberStepBinding(addByRequisitesEnterAccountNumberStepView, paymentInfoBankView, wokProgressButton, wokMaskedTextInputEditText, textInputLayout, progressBar);
                                    }
                                }
                            }
                        }
                    }
                }
                // Reached only when a lookup returned null; the message uses the resource name of
                // the last id tried.
                throw new NullPointerException("Missing required view with ID: ".concat(addByRequisitesEnterAccountNumberStepView.getResources().getResourceName(id)));
            }
            case 2: {
                int step = 0;
                LayoutInflater inflater = LayoutInflater.from((Context) obj2);
                AddByRequisitesEnterBicStepView addByRequisitesEnterBicStepView = (AddByRequisitesEnterBicStepView) obj;
                // Same pattern as the account-number step, but this layout has no continue button
                // or space, so the binding takes five views.
                inflater.inflate(R.layout.view_add_by_requisites_enter_bic_step, addByRequisitesEnterBicStepView);
                int id = R.id.bank_view;
                PaymentInfoBankView paymentInfoBankView = (PaymentInfoBankView) ViewLookup.find(addByRequisitesEnterBicStepView, id);
                if (paymentInfoBankView != null) {
                    id = R.id.bic_edit;
                    WokMaskedTextInputEditText wokMaskedTextInputEditText = (WokMaskedTextInputEditText) ViewLookup.find(addByRequisitesEnterBicStepView, id);
                    if (wokMaskedTextInputEditText != null) {
                        id = R.id.bic_input_layout;
                        TextInputLayout textInputLayout = (TextInputLayout) ViewLookup.find(addByRequisitesEnterBicStepView, id);
                        if (textInputLayout != null) {
                            id = R.id.progress;
                            ProgressBar progressBar = (ProgressBar) ViewLookup.find(addByRequisitesEnterBicStepView, id);
                            if (progressBar != null) {
                                return new ViewAddByRequisitesEnterBicStepBinding(addByRequisitesEnterBicStepView, paymentInfoBankView, wokMaskedTextInputEditText, textInputLayout, progressBar);
                            }
                        }
                    }
                }
                throw new NullPointerException("Missing required view with ID: ".concat(addByRequisitesEnterBicStepView.getResources().getResourceName(id)));
            }
            case 3: {
                ((HomeFragment) obj2).getViewModel().dispatchAction(new OrderIdSelected(((Number) obj).longValue()));
                return operation;
            }
            case 4: {
                // The fragment's viewModel field is a LazyValue; getValue unwraps it to reach the
                // view model.
                BaseViewModel viewModel = (AccountsViewModel) ((LazyValue) ((AccountsFragment) obj2).viewModel).getValue();
                Account account = ((AccountItem) obj).getAccount();
                // The account from the clicked item travels inside the selection event.
                viewModel.onEvent(new AccountSelectedEvent(account));
                return operation;
            }
            default: {
                // Default branch: receiver must be a BankFragment and argument a BankItem.
                BaseViewModel viewModel = (BankViewModel) ((LazyValue) ((BankFragment) obj2).viewModel).getValue();
                ((BankItem) obj).getBank();
                viewModel.onEvent(new BankClickedEvent());
                return operation;
            }
        }
    }
}
