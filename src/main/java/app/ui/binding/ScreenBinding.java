package app.ui.binding;

import analytics.Analytics;
import app.function.Transformer;
import app.identification.ScreenViewModel;
import app.identification.usecase.ContinueEventHandler;
import app.remote.AuthSession;

import navigation.EventChannel;

import inn.NewCodeViewModelImpl;

/**
 * Builds the component of one screen state for the view model it is handed (what a
 * ComponentRegistry entry holds); kind says which. Kind 7 is the account-number step of a saved
 * bank account's re-check (repository, the account), with the flags tax.ui.ScreenModule gives the
 * number step of a saved card's: false and the account's expired. Kind 17 is the identification
 * screen's loading poll (repository, event channel), 18 the identification screen's continue
 * handler (event channel, analytics), 19 the code screen's (event channel, auth session).
 */
public class ScreenBinding implements Transformer {
    public final int kind;
    public final Object first;
    public final Object second;

    public ScreenBinding(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object transform(Object viewModel) {
        switch (kind) {
            case 7:
                return new app.transfer.IbanInputHandler((app.payment2.PaymentViewModel) viewModel, (app.remote.SessionRepository) first, false, ((app.bank.model.BankAccount) second).expired);
            case 17:
                return new app.transfer.PollingEventHandler((ScreenViewModel) viewModel, (app.remote.ApiRepository) first, (EventChannel) second);
            case 18:
                return new ContinueEventHandler((ScreenViewModel) viewModel, (EventChannel) first, (Analytics) second);
            case 19:
                return new ContinueEventHandler((NewCodeViewModelImpl) viewModel, (EventChannel) first, (AuthSession) second);
            default:
                throw new IllegalStateException("ScreenBinding kind " + kind + " is not written yet");
        }
    }
}
