/*
 * Supplies one value for the details fragment per kind: the result of O(), an instance resolved by
 * class from a scope obtained for the fragment, the fragment's j value, or the fragment itself.
 */
package details;

import android.os.Bundle;

import app.core.ViewUtils;
import app.flow.lambda.HapticManager;

import kotlin.jvm.functions.Function0;

public final class ScreenArgumentProvider implements Function0 {
    public final int kind;
    public final DetailsFragment viewModel;

    public ScreenArgumentProvider(DetailsFragment detailsFragment, int kind) {
        this.kind = kind;
        this.viewModel = detailsFragment;
    }

    @Override
    public final Object invoke() {
        DetailsFragment detailsFragment = this.viewModel;
        switch (kind) {
            // Kinds 0 and 1 make the same call, so either can be used.
            case 0:
                return detailsFragment.O();
            case 1:
                return detailsFragment.O();
            case 2:
                pa.a_2 scope = T1.a_2.o(detailsFragment);
                return ViewUtils.resolveInstance(D5.v_2.a, G0.k0_2.class, scope, null, null);
            case 3:
                pa.a_2 scope2 = T1.a_2.o(detailsFragment);
                return ViewUtils.resolveInstance(D5.v_2.a, HapticManager.class, scope2, null, null);
            case 4:
                // Kind 4 throws IllegalStateException instead of returning null when j is unset.
                Bundle bundle = detailsFragment.j;
                if (bundle != null) {
                    return bundle;
                }
                throw new IllegalStateException("Required value was null.");
            // Any kind above 4 returns the fragment itself.
            default:
                return detailsFragment;
        }
    }
}
