/*
 * A no-argument callback tied to an AuthFragment that, when invoked, sends one fixed action to the
 * fragment's view model and returns Unit. The type number given at construction picks the action,
 * so one class can back several buttons and icons.
 */
package app.paymentinfo.state;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KProperty;

public final class ActionCallback implements C5.a_2 {
    public final int type;
    public final AuthFragment owner;

    public ActionCallback(AuthFragment authFragment, int i) {
        this.type = i;
        this.owner = authFragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object d() {
        int i = this.type;
        Unit unit = Unit.INSTANCE;
        AuthFragment authFragment = this.owner;
        // Type 0 sends GetUrlRequested and type 1 sends CloseRequested. Every other value,
        // including negatives, sends OpenCustomTab.
        switch (i) {
            case 0:
                KProperty[] kPropertyArr = AuthFragment.delegatedProperties;
                authFragment.getViewModel().dispatchAction(GetUrlRequested.INSTANCE);
                return unit;
            case 1:
                KProperty[] kPropertyArr2 = AuthFragment.delegatedProperties;
                authFragment.getViewModel().dispatchAction(CloseRequested.INSTANCE);
                return unit;
            default:
                KProperty[] kPropertyArr3 = AuthFragment.delegatedProperties;
                authFragment.getViewModel().dispatchAction(OpenCustomTab.INSTANCE);
                return unit;
        }
    }
}
