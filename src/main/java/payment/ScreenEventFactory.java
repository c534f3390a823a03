package payment;

import app.dialer.CheckingEventHandler;
import app.payment2.PaymentViewModel;
import app.remote.SessionRepository;
import app.state.BaseStateViewModel;
import app.transfer.PollingEventHandler;

import navigation.EventChannel;

/**
 * Builds the component of one payment step for the view model it is handed. Kind 1 serves the
 * card check step, 4 the BIC step and 5 the bank account check step.
 */
public final class ScreenEventFactory implements C5.b_2 {
    public final SessionRepository repository;
    public final EventChannel navigator;
    public final int kind;

    public ScreenEventFactory(SessionRepository repository, EventChannel navigator, int kind) {
        this.repository = repository;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object m(Object viewModel) {
        switch (kind) {
            case 4:
                return new PollingEventHandler((PaymentViewModel) viewModel, repository, navigator);
            case 5:
                return new CheckingEventHandler((BaseStateViewModel) viewModel, repository, navigator, 1);
            default:
                return new CheckingEventHandler((BaseStateViewModel) viewModel, repository, navigator, 0);
        }
    }
}
