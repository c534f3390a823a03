/*
 * Pairs a ClickListener with a Lazy2 created from a ServiceProvider, which is given this holder
 * and kind 20.
 */
package app.payment.setprimary;

import p5.Lazy2;

import app.ui.binding.ServiceProvider;

public final class SetupStateHolder {
    public final ClickListener viewModel;
    public final Lazy2 lazyMethods;

    public SetupStateHolder(final ClickListener viewModel) {
        this.viewModel = viewModel;
        final ServiceProvider serviceProvider = new ServiceProvider(this, 20);
        this.lazyMethods = new Lazy2(serviceProvider);
    }
}
