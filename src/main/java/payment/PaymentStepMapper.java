/*
 * A single transform, switched on kind, serves both payment flows. Kinds 0 and 2 fill a
 * ComponentRegistry with one handler per step state and return Unit. Kinds 1 and 3 are the
 * number-step factories those registrations hold, and they build a component from a view model
 * later. The repository, navigator and both flags go unchanged into every nested mapper and
 * ScreenEventFactory, so a step sees the same settings as the flow that registered it.
 */
package payment;

import app.dialer.DialerViewModel;
import app.function.Transformer;
import app.paymentinfo.bycard.BasePaymentViewModel;
import app.paymentinfo.bycard.CheckingState;
import app.paymentinfo.bycard.EnterNumberState;
import app.remote.SessionRepository;
import app.state.ComponentRegistry;
import app.payment2.CheckingMethod;
import app.payment2.EnterAccountNumber;
import app.payment2.EnterBic;
import app.payment2.PaymentViewModel;
import app.transfer.IbanInputHandler;

import kotlin.Unit;

import navigation.EventChannel;

/**
 * The steps of adding a payment method, picked by kind: 0 registers the card flow's steps, 1
 * builds the card number step for a view model, 2 registers the bank account flow's steps, 3
 * builds the account number step for a view model; the two flags are the screen's settings.
 */
public final class PaymentStepMapper implements Transformer {
    public final SessionRepository repository;
    public final EventChannel navigator;
    public final boolean bankRedirectEnabled;
    public final boolean paymentTypeMismatchEnabled;
    public final int kind;

    public PaymentStepMapper(SessionRepository repository, EventChannel navigator, boolean bankRedirectEnabled, boolean paymentTypeMismatchEnabled, int kind) {
        this.repository = repository;
        this.navigator = navigator;
        this.bankRedirectEnabled = bankRedirectEnabled;
        this.paymentTypeMismatchEnabled = paymentTypeMismatchEnabled;
        this.kind = kind;
    }

    @Override
    public final Object transform(Object input) {
        // Any kind other than 0, 1 and 2 takes the default branch, so an unexpected value builds
        // an IbanInputHandler and casts input to PaymentViewModel.
        switch (kind) {
            case 0: {
                ComponentRegistry registry = (ComponentRegistry) input;
                // A copy of this mapper with kind 1 becomes the card number factory, so transform
                // is called again with a view model instead of a registry.
                PaymentStepMapper numberStep = new PaymentStepMapper(repository, navigator, bankRedirectEnabled, paymentTypeMismatchEnabled, 1);
                // The handler kinds 2 and 3 here, and 7 to 9 below, are the handler's own tags and
                // do not match the mapper or factory kinds they wrap.
                registry.register(D5.v_2.a.b(EnterNumberState.class), new ScreenEventHandler(numberStep, 2));
                // ScreenEventFactory kind 1 falls to its default branch and builds a
                // CheckingEventHandler with mode 0.
                registry.register(D5.v_2.a.b(CheckingState.class), new ScreenEventHandler(new ScreenEventFactory(repository, navigator, 1), 3));
                return Unit.INSTANCE;
            }
            case 1:
                // The input must be a BasePaymentViewModel; any other type throws
                // ClassCastException.
                return new DialerViewModel((BasePaymentViewModel) input, repository, navigator, bankRedirectEnabled, paymentTypeMismatchEnabled);
            case 2: {
                ComponentRegistry registry = (ComponentRegistry) input;
                PaymentStepMapper numberStep = new PaymentStepMapper(repository, navigator, bankRedirectEnabled, paymentTypeMismatchEnabled, 3);
                // The BIC step uses factory kind 4, a PollingEventHandler, and the account check
                // below uses kind 5, a CheckingEventHandler with mode 1 where the card check has
                // mode 0.
                registry.register(D5.v_2.a.b(EnterBic.class), new ScreenEventHandler(new ScreenEventFactory(repository, navigator, 4), 7));
                registry.register(D5.v_2.a.b(EnterAccountNumber.class), new ScreenEventHandler(numberStep, 8));
                registry.register(D5.v_2.a.b(CheckingMethod.class), new ScreenEventHandler(new ScreenEventFactory(repository, navigator, 5), 9));
                return Unit.INSTANCE;
            }
            default:
                return new IbanInputHandler((PaymentViewModel) input, repository, bankRedirectEnabled, paymentTypeMismatchEnabled);
        }
    }
}
