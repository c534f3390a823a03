/*
 * Holds the state for choosing a primary payment method and reacts to the screen's events.
 * Construction keeps only bank accounts from the given list and starts with nothing checked and
 * not loading. A tap changes the checked account unless a request is in progress, and back
 * navigates away. Continue, once a bank account is checked, updates state and launches the
 * coroutine that sets that account as primary.
 */
package app.payment.setprimary;

import app.remote.SessionRepository;

import X6.BuildersKt;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.c0_2;

import java.util.ArrayList;
import java.util.List;

import navigation.EventChannel;

import q5.EmptyState;

import app.language.LambdaDispatcher;

import I0.InvalidOrdinalException;

import app.bank.model.Account;
import app.bank.model.BankAccount;

import app.res.DispatchFunction;

import app.state.BaseStateViewModel;

import D5.Intrinsics;

public final class PrimaryMethodViewModel extends BaseStateViewModel {
    public final SessionRepository repository;
    public final EventChannel navigator;

    public PrimaryMethodViewModel(final SavedStateHandle savedStateHandle, final SessionRepository repository, final EventChannel navigator, List paymentMethods) {
        super(savedStateHandle, new PaymentSetupPrimaryMethodState(filterBankAccounts(paymentMethods), false, null), EmptyState.INSTANCE);
        this.repository = repository;
        this.navigator = navigator;
    }

    @Override
    public final void onAction(final Object o) {
        final SetupEvent setupEvent = (SetupEvent)o;
        Intrinsics.checkNotNullParameter(setupEvent, "event");
        // Events are compared with equals; PrimaryAction does not override it, so this matches
        // only the backClicked instance.
        if (setupEvent.equals(PrimaryAction.backClicked)) {
            this.navigator.back();
            return;
        }
        Account checkedMethod;
        if (setupEvent instanceof MethodClickEvent) {
            // Taps are dropped while isLoading is true, which keeps the selection fixed while the
            // request runs.
            if (!((PaymentSetupPrimaryMethodState)this.getState()).isLoading) {
                this.updateState(new LambdaDispatcher(setupEvent, 11));
            }
        }
        else {
            if (!setupEvent.equals(PrimaryAction.continueClicked)) {
                // Any event other than back, continue or a method click throws.
                throw new InvalidOrdinalException(0);
            }
            checkedMethod = ((PaymentSetupPrimaryMethodState)this.getState()).checkedMethod;
            // Continue does nothing when no method is checked; the instanceof test alone already
            // rules out null.
            if (checkedMethod != null && checkedMethod instanceof BankAccount) {
                this.updateState(new DispatchFunction(7));
                BuildersKt.launch(c0_2.g(this), null, new SetPrimaryMethodSuspendAction(this, checkedMethod, null), 3);
            }
        }
    }

    // Only bank accounts can be chosen as the primary method.
    private static List filterBankAccounts(final List list) {
        // Input order is kept; an empty input, or one with no bank accounts, gives an empty list.
        Intrinsics.checkNotNullParameter(list, "paymentMethods");
        final ArrayList<Object> list2 = new ArrayList<Object>();
        for (Object next : list) {
            if (next instanceof BankAccount) {
                list2.add(next);
            }
        }
        return list2;
    }
}
