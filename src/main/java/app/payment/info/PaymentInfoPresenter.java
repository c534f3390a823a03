/*
 * Holds the payment info click handler and two action callbacks. It also creates its own Store
 * from PaymentInfoModules and a p5.n_2 built from a ServiceProvider over this presenter.
 */
package app.payment.info;

import app.paymentinfo.state.PaymentInfoModules;
import app.store.Store;
import app.ui.binding.ServiceProvider;

public final class PaymentInfoPresenter {
    public final PaymentInfoClickHandler clickHandler;
    public final PaymentInfoActionLambda stateProvider;
    public final PaymentInfoActionLambda secondStateProvider;
    public final Store store;
    public final p5.n_2 viewModelLazy;

    public PaymentInfoPresenter(PaymentInfoClickHandler clickHandler, PaymentInfoActionLambda stateProvider, PaymentInfoActionLambda secondStateProvider) {

        this.clickHandler = clickHandler;
        this.stateProvider = stateProvider;
        this.secondStateProvider = secondStateProvider;
        // The callbacks are assigned before this object is handed to ServiceProvider.
        PaymentInfoModules modules = new PaymentInfoModules(16);
        this.store = new Store(modules);
        ServiceProvider provider = new ServiceProvider(this, 11);
        this.viewModelLazy = new p5.n_2(provider);
    }
}
