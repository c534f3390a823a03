/*
 * Zero-argument supplier tied to a HomeFragment, where kind picks the result. Kind 0 returns what
 * the fragment's O() returns. Kinds 1 and 2 resolve a BiometricAuthenticator or a RecycledViewPool
 * from the scope obtained for the fragment. Kind 3 returns the fragment's Bundle field j, and any
 * other kind returns the fragment itself.
 */
package app.home;

import android.os.Bundle;

import kotlin.jvm.functions.Function0;

import app.biometric.BiometricAuthenticator;
import app.core.ViewUtils;
import G0.RecycledViewPool;

public final class HomeSupplier implements Function0 {
    public final int kind;
    public final HomeFragment fragment;

    public HomeSupplier(HomeFragment homeFragment, int i) {
        this.kind = i;
        this.fragment = homeFragment;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return this.fragment.O();
            case 1:
                pa.a_2 scope = T1.a_2.o(this.fragment);
                return ViewUtils.resolveInstance(D5.v_2.a, BiometricAuthenticator.class, scope, null, null);
            case 2:
                pa.a_2 scope2 = T1.a_2.o(this.fragment);
                return ViewUtils.resolveInstance(D5.v_2.a, RecycledViewPool.class, scope2, null, null);
            case 3:
                Bundle bundle = this.fragment.j;
                // A null bundle raises IllegalStateException instead of being returned, so kind 3
                // either yields a Bundle or throws.
                if (bundle != null) {
                    return bundle;
                }
                throw new IllegalStateException("Required value was null.");
            // Any kind other than 0 to 3 falls through to the fragment itself.
            default:
                return this.fragment;
        }
    }
}
