package app.ui.termsandconditions;

import R4.ItemAdapter;
import app.language.LambdaDispatcher;
import app.remote.LocaleHelper;
import app.signup.StateReducer;
import app.ui.binding.ServiceProvider;

/**
 * List controller of the terms and conditions screen, built like the profile and personal data
 * controllers: rows come from StateReducer(12), the adapter from ServiceProvider(28), and a row
 * click goes to output.
 */
public final class TermsAndConditionsHandler {
    public final LocaleHelper localeHelper;
    public final LambdaDispatcher output;
    public final ItemAdapter itemAdapter;
    public final p5.n_2 adapter;

    public TermsAndConditionsHandler(LocaleHelper localeHelper, LambdaDispatcher output) {
        this.localeHelper = localeHelper;
        this.output = output;
        this.itemAdapter = new ItemAdapter(new StateReducer(12)::transform);
        // itemAdapter is assigned before this handler is handed to the provider.
        this.adapter = new p5.n_2(new ServiceProvider(this, 28));
    }
}
