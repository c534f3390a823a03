package app.veldadex;

import app.core.ScopeResolver;
import app.flow.lambda.HapticManager;
import app.navigation.NavigatorBinder;

/**
 * Kind 0 resolves a NavigatorBinder (the router's NavigationHost, registered under that class) and
 * any other kind resolves a HapticManager, both from the given activity's scope.
 */
public final class ViewModelInitializer implements C5.a_2 {
    public final int kind;
    public final TaskSigningActivity activity;

    public ViewModelInitializer(TaskSigningActivity taskSigningActivity, int i) {
        this.kind = i;
        this.activity = taskSigningActivity;
    }

    @Override
    public final Object d() {
        switch (this.kind) {
            case 0: {
                pa.a_2 storeOwner = T1.a_2.o(this.activity);
                return ScopeResolver.resolve(D5.v_2.a, app.navigation.NavigationHost.class, storeOwner, null, null);
            }
            default: {
                pa.a_2 storeOwner = T1.a_2.o(this.activity);
                return ScopeResolver.resolve(D5.v_2.a, HapticManager.class, storeOwner, null, null);
            }
        }
    }
}
