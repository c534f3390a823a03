package app.dialer;

import app.bank.model.BankAccount;
import app.bank.model.CardAccount;
import app.payment2.CheckingMethod;
import app.paymentinfo.bycard.CheckingState;
import app.remote.SessionRepository;
import app.spec.TextSpec;
import app.state.BaseStateViewModel;
import app.ui.binding.Variant;

import kotlin.coroutines.Continuation;

import navigation.EventChannel;

/**
 * The check step of the card flow (class id 0) or of the bank account flow (any other id): saves
 * the method through the repository and leaves the flow once it is saved. A saved method's edit (the
 * step started from its id) shows the method as the server now holds it in place of the details the
 * edit was opened from.
 */
public final class CheckingEventHandler extends EventHandler {
    public final SessionRepository repository;
    public final EventChannel navigator;

    public CheckingEventHandler(BaseStateViewModel viewModel, SessionRepository repository, EventChannel navigator, int classId) {
        super(viewModel, classId);
        this.repository = repository;
        this.navigator = navigator;
    }

    @Override
    public final Object saveCardAccount(CardAccount cardAccount, Continuation continuation) {
        // A saved card's re-check (it starts from the card's id) saves its changes; a new one (id 0) is added.
        return cardAccount.accountId == 0L ? repository.addCard(cardAccount, continuation) : repository.updateCard(cardAccount, continuation);
    }

    @Override
    public final Object saveBankAccount(BankAccount bankAccount, Continuation continuation) {
        // A saved account's re-check (it starts from the account's id) saves its changes; a new one (id 0) is added.
        return bankAccount.accountId == 0L ? repository.addBankAccount(bankAccount, continuation) : repository.updateBankAccount(bankAccount, continuation);
    }

    @Override
    public final void applyStandard(CardAccount cardAccount) {
        if (((CheckingState) getState()).methodId == 0L) {
            navigator.back();
        } else {
            showSaved(new Variant(cardAccount, 3));
        }
    }

    @Override
    public final void applyExtended(BankAccount bankAccount, TextSpec textSpec) {
        if (((CheckingMethod) getState()).methodId == 0L) {
            navigator.back();
        } else {
            showSaved(new Variant(bankAccount, textSpec));
        }
    }

    /**
     * Takes the edit screen and the details it was opened from back, then opens [screen] anew over
     * the list (a replace would leave the old details detached under the same place, and back would
     * show them again).
     */
    private void showSaved(Variant screen) {
        navigator.back();
        navigator.back();
        navigator.navigateTo(screen);
    }
}
