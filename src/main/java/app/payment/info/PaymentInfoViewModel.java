/*
 * Handles payment info actions over a PaymentInfoState. onAction checks for Back, Reload, method
 * selection, Confirm and Load in that order, and answers by sending effects on the EventChannel or
 * by emitting an event. The constructor sets the initial state from the given accounts and passes
 * a PaymentActionCollector to X6.x_2.o, and Reload does the same with a PaymentMethodsCollector.
 * Unknown actions throw InvalidOrdinalException.
 */
package app.payment.info;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

import app.bank.model.Account;
import app.bank.model.BankAccount;
import app.bank.model.CardAccount;
import app.bank.model.PhoneAccount;
import navigation.EventChannel;
import app.compat.AndroidCompatUtils;
import app.core.StringResources;
import I0.InvalidOrdinalException;
import app.payment.PaymentButtonsEffect;
import app.remote.RefreshRepository;
import app.spec.TextSpec;
import app.spec.TextSpecFactory;
import app.state.BaseStateViewModel;
import app.ui.binding.Variant;

import client.Client2;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class PaymentInfoViewModel extends BaseStateViewModel {

    public final RefreshRepository interactor;
    public final EventChannel effects;

    public PaymentInfoViewModel(SavedStateHandle savedStateHandle, RefreshRepository interactor, EventChannel eventChannel, List<Account> paymentMethods) {
        // With a null list the state takes q5.s_2.c and isLoading is true; with any given list,
        // even an empty one, isLoading is false. isError always starts false.
        super(savedStateHandle, new PaymentInfoState(paymentMethods == null ? q5.s_2.c : paymentMethods, null, paymentMethods == null, false), q5.t_2.c);
        this.interactor = interactor;
        this.effects = eventChannel;
        X6.x_2.o(ViewModelKt.getViewModelScope(this), null, new PaymentActionCollector(this, null), 3);
    }

    @Override
    public final void onAction(Object event) {
        Transform action = (Transform) event;
        Intrinsics.checkNotNullParameter(action, "event");
        if (action.equals(PaymentInfoSignal.Back)) {
            emitEvent(NewCodeViewModel.INSTANCE);
            effects.close();
            return;
        }

        if (action.equals(PaymentInfoSignal.Reload)) {
            X6.x_2.o(ViewModelKt.getViewModelScope(this), null, new PaymentMethodsCollector(this, null), 3);
            return;
        }

        if (action instanceof PaymentMethodSelected) {
            Account method = ((PaymentMethodSelected) action).method;

            if (method instanceof BankAccount) {
                String str;
                TextSpec specOf;
                Client2 clientData = ((PaymentInfoState) getState()).client;
                // Without a non-empty client name the recipient is shown as not set
                if (clientData == null || (str = AndroidCompatUtils.buildFullName(clientData)) == null || str.length() <= 0) {
                    str = null;
                }
                if (str != null) {
                    specOf = TextSpecFactory.ofText(str);
                } else {
                    specOf = TextSpecFactory.ofResource(StringResources.payment_info_details_account_recipient_not_set);
                }
                effects.send(new Variant((BankAccount) method, specOf));
                return;
            }

            if (method instanceof CardAccount) {
                // A card selection sends the card with the number 3 and no recipient text.
                effects.send(new Variant((CardAccount) method, 3));
                return;
            }

            // Only BankAccount and CardAccount produce an effect; a PhoneAccount throws p5.i and
            // any other Account subtype throws InvalidOrdinalException.
            if (!(method instanceof PhoneAccount)) {
                throw new InvalidOrdinalException(0);
            }

            throw new p5.i();
        }

        if (action.equals(PaymentInfoSignal.Confirm)) {

            List<Account> paymentMethods = ((PaymentInfoState) getState()).paymentMethods;
            // XOR with true negates, so the Confirm effect, carrying the whole list and 9, is sent
            // only when at least one account exists; an empty list does nothing.
            if (paymentMethods.isEmpty() ^ true) {
                effects.send(new Variant(paymentMethods, 9));
            }
            return;
        }

        // Load is the last known signal, so any action that reaches this point and is not Load
        // throws.
        if (!action.equals(PaymentInfoSignal.Load)) {
            throw new InvalidOrdinalException(0);
        }

        // Reports whether the list is empty, has no preferred method and has no bank account
        List<Account> paymentMethods = ((PaymentInfoState) getState()).paymentMethods;
        boolean isEmpty = paymentMethods.isEmpty();

        boolean hasPreferred;
        boolean hasBankAccount = false;
        // The scan stops at the first preferred account; an empty list skips it and counts as
        // having none.
        if (!paymentMethods.isEmpty()) {
            Iterator<Account> iterator = paymentMethods.iterator();
            while (true) {
                if (!iterator.hasNext()) {
                    hasPreferred = false;
                    break;
                } else if (iterator.next().isPreferred()) {
                    hasPreferred = true;
                    break;
                }
            }
        } else {
            hasPreferred = false;
        }
        boolean noPreferred = !hasPreferred;
        if (!paymentMethods.isEmpty()) {
            Iterator it = paymentMethods.iterator();
            while (true) {
                if (it.hasNext()) {
                    if (it.next() instanceof BankAccount) {
                        hasBankAccount = true;
                        break;
                    }
                } else {
                    break;
                }
            }
        }

        // Examples: an empty list gives (true, true, true), one preferred card gives (false,
        // false, true), and one non-preferred bank account gives (false, true, false).
        effects.send(new PaymentButtonsEffect(isEmpty, noPreferred, !hasBankAccount));
    }
}
