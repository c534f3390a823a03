/*
 * No-argument callback for the citizenship screen: index 0 dispatches a refresh action and returns
 * Unit, while any other index returns a ma.a_2 built from a one-element list holding the fragment
 * args' holder, plus the constant 2.
 */
package app.ui.binding;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KProperty;

public final class CitizenshipEventTrigger implements Function0 {
    public final int index;
    public final SelectCitizenshipFragment owner;

    public CitizenshipEventTrigger(SelectCitizenshipFragment selectCitizenshipFragment, int i) {
        this.index = i;
        this.owner = selectCitizenshipFragment;
    }

    @Override
    public final Object invoke() {
        SelectCitizenshipFragment fragment = this.owner;
        if (this.index != 0) {
            Object[] objArr = {fragment.getArgs().getHolder()};
            return new ma.a_2(q5.i.i0(objArr), 2);
        } else {
            fragment.getViewModel().dispatchAction(IdentificationEvent.REFRESH);
            return Unit.INSTANCE;
        }
    }
}
