/*
 * Cases 0 to 2 resolve BiometricAuthenticator, AppSettings and HapticManager through Injector,
 * each with T1.a_2.o(fragment) and two null arguments. Case 3 returns the arguments bundle, and
 * any higher case returns the fragment itself.
 */
package app.signin;

import android.os.Bundle;

import app.settings.AppSettings;
import app.biometric.BiometricAuthenticator;
import app.core.Injector;
import app.flow.lambda.HapticManager;

import kotlin.jvm.functions.Function0;
import runtime.Reflection;

// Supplies one of the fragment's dependencies or its arguments, chosen by caseId.
public final class SignInProvider implements Function0 {
    public final int caseId;
    public final SignInFragment fragment;

    public SignInProvider(SignInFragment fragment, int caseId) {
        this.caseId = caseId;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        SignInFragment signInFragment = this.fragment;
        switch (this.caseId) {
            case 0:
                return Injector.resolveInstance(Reflection.factory, BiometricAuthenticator.class, T1.a_2.o(signInFragment), null, null);
            case 1:
                return Injector.resolveInstance(Reflection.factory, AppSettings.class, T1.a_2.o(signInFragment), null, null);
            case 2:
                return Injector.resolveInstance(Reflection.factory, HapticManager.class, T1.a_2.o(signInFragment), null, null);
            case 3:
                Bundle arguments = signInFragment.getArguments();
                if (arguments != null) {
                    return arguments;
                }
                // Case 3 throws IllegalStateException when the fragment has no arguments, so it
                // can only be called after they are set.
                throw new IllegalStateException("Required value was null.");
            default:
                return signInFragment;
        }
    }
}
