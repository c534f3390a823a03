/*
 * Handles events for two checking screens in one delegate, with $r8$classId choosing the branch.
 * Id 0 reads the state as a CheckingState and the event as a PaymentState; any other id reads them
 * as a CheckingMethod and a PaymentEvent. In each branch, one event switches back to an entry
 * state built from the current method id, bank and number. The other event builds an account,
 * applies a PaymentInfoModules update and launches a save job in the scope. Subclasses supply the
 * four abstract save and apply operations.
 */
package app.dialer;

import app.bank.model.Bank;
import app.bank.model.BankAccount;
import app.bank.model.CardAccount;
import app.bankaccount.SaveBankAccountJob;
import kotlin.coroutines.Continuation;
import app.coroutines.CoroutineLauncher;
import app.payment2.ButtonEvent;
import app.payment2.CheckboxToggled;
import app.payment2.CheckingMethod;
import app.payment2.EnterAccountNumber;
import app.payment2.PaymentEvent;
import app.paymentinfo.bycard.CheckingState;
import app.paymentinfo.bycard.ConfirmStep;
import app.paymentinfo.bycard.EnterNumberState;
import app.paymentinfo.bycard.PaymentState;
import app.paymentinfo.bycard.CancelStep;
import app.paymentinfo.state.PaymentInfoModules;
import kotlin.jvm.internal.Intrinsics;
import app.spec.TextSpec;
import app.state.BaseStateViewModel;
import app.state.BaseViewModelDelegate;

public abstract class EventHandler extends BaseViewModelDelegate {
  /**
   * Fixed at construction; the state and event types must match the branch it selects, or the
   * casts fail.
   */
  public final int $r8$classId;

  public EventHandler(BaseStateViewModel viewModel, int classId) {
    super(viewModel);
    $r8$classId = classId;
  }

  @Override
  public final void handleAction(Object event) {
    switch (this.$r8$classId) {
      case 0:
        {
          PaymentState paymentState = (PaymentState) event;
          Intrinsics.checkNotNullParameter(paymentState, "event");
          if (paymentState.equals(ConfirmStep.confirmed)) {
            // The three reads return the same current state, and its number, bank and method id
            // are carried into a fresh EnterNumberState.
            CheckingState checkingState = (CheckingState) getState();
            CheckingState checkingState2 = (CheckingState) getState();
            CheckingState checkingState3 = (CheckingState) getState();
            Bank bank = checkingState2.bank;
            long selectedMethodId = checkingState3.methodId;
            String number = checkingState.cardNumber;
            setState(new EnterNumberState(15, selectedMethodId, bank, number));
          } else if (paymentState instanceof CancelStep) {
            CheckingState checkingState = (CheckingState) getState();
            String number = checkingState.cardNumber;
            long selectedMethodId = checkingState.methodId;
            Bank bank = checkingState.bank;
            CardAccount cardAccount = new CardAccount(selectedMethodId, bank, false, false, number);
            // The modules update is applied before the save job is launched, so it is in place
            // before the save can report back.
            updateState(new PaymentInfoModules(4));
            CoroutineLauncher.launch(
                getScope(), null, new SaveCardAccountJob(this, cardAccount, null), 3);
          }
          return;
        }
      default:
        {
          PaymentEvent paymentEvent = (PaymentEvent) event;
          Intrinsics.checkNotNullParameter(paymentEvent, "event");
          if (paymentEvent.equals(ButtonEvent.reload)) {
            CheckingMethod checkingMethod = (CheckingMethod) getState();
            CheckingMethod checkingMethod2 = (CheckingMethod) getState();
            CheckingMethod checkingMethod3 = (CheckingMethod) getState();
            long selectedMethodId = checkingMethod2.methodId;
            Bank bank = checkingMethod.bank;
            String number = checkingMethod3.accountNumber;
            setState(new EnterAccountNumber(88, selectedMethodId, bank, number));
          } else if (paymentEvent instanceof CheckboxToggled) {
            CheckboxToggled checkboxToggled = (CheckboxToggled) paymentEvent;
            CheckingMethod checkingMethod = (CheckingMethod) getState();
            // The account is primary when there are no methods, when no primary is set, or when
            // the box was checked. For example, an empty method list makes it primary even with
            // the box unchecked.
            boolean isPrimary =
                checkingMethod.isMethodsEmpty || checkingMethod.isPrimaryMethodNotSet || checkboxToggled.checked;
            String number = checkingMethod.accountNumber;
            long selectedMethodId = checkingMethod.methodId;
            Bank bank = checkingMethod.bank;
            BankAccount bankAccount =
                new BankAccount(selectedMethodId, bank, isPrimary, false, number);
            updateState(new PaymentInfoModules(21));
            // The job also receives the CheckingMethod read here, which is the state at the moment
            // of the toggle.
            CoroutineLauncher.launch(
                getScope(), null, new SaveBankAccountJob(this, bankAccount, checkingMethod, null), 3);
          }
          return;
        }
    }
  }

  /**
   * Takes a Continuation and returns Object, the calling shape Kotlin uses for suspend functions.
   */
  public abstract Object saveCardAccount(CardAccount cardAccount, Continuation continuation);

  public abstract Object saveBankAccount(BankAccount bankAccount, Continuation continuation);

  public abstract void applyStandard(CardAccount cardAccount);

  public abstract void applyExtended(BankAccount bankAccount, TextSpec textSpec);
}
