/*
 * Supplies an object for the fragment by kind. Kind 0 returns ViewUtils.resolveInstance for class
 * G0.k0_2 within the scope that T1.a_2.o gives for the owner, and any other kind returns the owner
 * fragment itself.
 */
package app.personaldata;

import app.core.ViewUtils;
import kotlin.jvm.functions.Function0;

public final class ViewModelSupplier implements Function0 {

    public final int kind;

    public final PersonalDataFragment owner;

    public ViewModelSupplier(PersonalDataFragment personalDataFragment, int i) {
        this.kind = i;
        this.owner = personalDataFragment;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                pa.a_2 scope = T1.a_2.o(this.owner);
                return ViewUtils.resolveInstance(D5.v_2.a, G0.k0_2.class, scope, null, null);
            default:
                return this.owner;
        }
    }
}
