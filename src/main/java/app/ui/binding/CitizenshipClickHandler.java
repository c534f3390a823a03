/*
 * Turns callbacks from the citizenship selection screen into view-model actions, with the index
 * given at construction choosing the action: 0 closes, 1 submits, and any other index forwards its
 * argument as the chosen citizenship. Every branch returns Unit.
 */
package app.ui.binding;

import client.Citizenship;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;

public final class CitizenshipClickHandler implements Function1 {
    public final int index;
    public final SelectCitizenshipFragment owner;

    public CitizenshipClickHandler(SelectCitizenshipFragment selectCitizenshipFragment, int i) {
        this.index = i;
        this.owner = selectCitizenshipFragment;
    }

    /**
     * @param value the clicked view, or the chosen citizenship in the default case
     * @return Unit
     */
    @Override
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        SelectCitizenshipFragment fragment = this.owner;
        // For 0 and 1 the argument is ignored; in the default branch it must be a Citizenship, or
        // the cast throws ClassCastException.
        switch (this.index) {
            case 0: {
                fragment.getViewModel().dispatchAction(IdentificationEvent.CLOSE);
                return unit;
            }
            case 1: {
                fragment.getViewModel().dispatchAction(IdentificationEvent.SUBMIT);
                return unit;
            }
            default: {
                Citizenship citizenship = (Citizenship) value;
                fragment.getViewModel().dispatchAction(new CitizenshipSelected(citizenship));
                return unit;
            }
        }
    }
}
