/*
 * One Function0 class serves three fragment-bound suppliers chosen by index: 0 resolves a
 * dependency through the fragment's scope, 1 returns the fragment's argument Bundle, and any other
 * index returns the fragment itself.
 */
package app.identification2;

import android.os.Bundle;

import app.core.ViewUtils;

import kotlin.jvm.functions.Function0;

public final class ArgumentsFunction0 implements Function0 {
    public final int index;
    public final CheckDataFragment owner;

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                // Looks the dependency up in the fragment's scope
                pa.a_2 scope = T1.a_2.o(this.owner);
                return ViewUtils.resolveDependency(D5.v_2.a, G0.k0_2.class, scope, null, null);
            case 1:
                Bundle bundle = this.owner.getArguments();
                if (bundle != null) {
                    return bundle;
                }
                // A fragment created without arguments fails here instead of handing on a null
                // Bundle.
                throw new IllegalStateException("Required value was null.");
            default:
                return this.owner;
        }
    }

    public ArgumentsFunction0(CheckDataFragment checkDataFragment, int i) {
        this.index = i;
        this.owner = checkDataFragment;
    }
}
