/*
 * Case 0 returns I1_2.F applied to the fragment's nav args. Every other caseId sends
 * forgotPinClicked to the view model and returns Unit, so only case 0 yields a value.
 */
package app.signin;

import com.google.android.gms.internal.measurement.I1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KProperty;

// Runs one of the fragment's actions, chosen by caseId.
public final class SignInSupplier implements Function0 {
    public final int caseId;
    public final SignInFragment fragment;

    public SignInSupplier(SignInFragment fragment, int caseId) {
        this.caseId = caseId;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        SignInFragment fragment = this.fragment;
        switch (this.caseId) {
            case 0:
                return I1_2.F(fragment.getNavArgs());
            default:
                KProperty[] properties = SignInFragment.bindingProperties;
                fragment.getViewModel().dispatchAction(ControlEvent.forgotPinClicked);
                return Unit.INSTANCE;
        }
    }
}
