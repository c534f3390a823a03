/*
 * Keeps the two ProfileLambda callbacks and an item adapter that is built at construction.
 * getAdapter returns the value held by lazyValue, which was given a ServiceProvider built from
 * this holder with kind 5.
 */
package profile2;

import app.ui.binding.ModuleDispatcher;
import app.ui.binding.ServiceProvider;

public final class ProfileStateHolder {
    public final ProfileLambda firstCallback;
    public final ProfileLambda secondCallback;
    public final R4.b_2 itemAdapter;
    public final p5.n_2 lazyValue;

    public ProfileStateHolder(ProfileLambda firstCallback, ProfileLambda secondCallback) {
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        ModuleDispatcher moduleDispatcher = new ModuleDispatcher(17);
        this.itemAdapter = new R4.b_2(moduleDispatcher);
        this.lazyValue = new p5.n_2(new ServiceProvider(this, 5));
    }

    public final Q4.e_2 getAdapter() {
        return (Q4.e_2) this.lazyValue.getValue();
    }
}
