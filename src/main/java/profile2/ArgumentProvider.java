/*
 * Zero-argument function whose result depends on the index fixed at construction. Each invoke
 * reads the held fragment again, so nothing is cached here.
 */
package profile2;

import android.os.Bundle;

import app.core.ViewUtils;
import kotlin.jvm.functions.Function0;

// Supplies the profile fragment's lazy values, picked by index
public final class ArgumentProvider implements Function0 {
    public final int index;
    public final ProfileFragment fragment;

    public ArgumentProvider(ProfileFragment fragment, int index) {
        this.index = index;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        // Index 0 builds arguments through the fragment, 1 resolves an instance using a handle
        // taken from the fragment, 2 returns the argument bundle, and any other index returns the
        // fragment itself.
        switch (this.index) {
            case 0:
                return this.fragment.createArgs();
            case 1: {
                pa.a_2 ownerHandle = T1.a_2.o(this.fragment);
                return ViewUtils.resolveInstance(D5.v_2.a, G0.k0_2.class, ownerHandle, null, null);
            }
            case 2: {
                Bundle bundle = this.fragment.getArguments();
                // A fragment created without arguments fails here with IllegalStateException
                // rather than yielding null.
                if (bundle == null) {
                    throw new IllegalStateException("Required value was null.");
                }
                return bundle;
            }
            default:
                return this.fragment;
        }
    }
}
