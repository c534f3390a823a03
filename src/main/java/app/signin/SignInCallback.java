/*
 * Each caseId expects a different argument type: case 0 a View, case 1 the PIN string and any
 * other case an Integer. Any other argument type fails with a ClassCastException.
 */
package app.signin;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;

// Forwards a view callback to the fragment's view model, chosen by caseId.
public final class SignInCallback implements Function1 {
    public final int caseId;
    public final SignInFragment fragment;

    public SignInCallback(SignInFragment fragment, int caseId) {
        this.caseId = caseId;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        SignInFragment signInFragment = this.fragment;
        switch (this.caseId) {
            // A click on the given view sends backPressed; the view itself is only checked for
            // null.
            case 0: {
                View it = (View) obj;
                KProperty[] properties = SignInFragment.bindingProperties;
                Intrinsics.checkNotNullParameter(it, "it");
                signInFragment.getViewModel().dispatchAction(ControlEvent.backPressed);
                return unit;
            }
            // The PIN string is sent unchanged inside a new PinSubmitEvent.
            case 1: {
                String pin = (String) obj;
                KProperty[] properties = SignInFragment.bindingProperties;
                Intrinsics.checkNotNullParameter(pin, "pin");
                signInFragment.getViewModel().dispatchAction(new PinSubmitEvent(pin));
                return unit;
            }
            default: {
                int intValue = ((Integer) obj).intValue();
                KProperty[] properties = SignInFragment.bindingProperties;
                // A value of -1 is ignored, and any other value, 0 included, sends pinCleared.
                // Example: 3 clears, -1 does nothing.
                if (intValue == -1) {
                    return unit;
                }
                signInFragment.getViewModel().dispatchAction(ControlEvent.pinCleared);
                return unit;
            }
        }
    }
}
