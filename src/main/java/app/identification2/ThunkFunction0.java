/*
 * One Function0 class holds two fragment callbacks chosen by index. Index 0 packs the fragment's
 * args into a one-element array and hands it on, and any other index dispatches the submit event
 * to the view model.
 */
package app.identification2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KProperty;

public final class ThunkFunction0 implements Function0 {
    public final int index;
    public final CheckDataFragment owner;

    @Override
    public final Object invoke() {
        CheckDataFragment fragment = this.owner;
        switch (this.index) {
            case 0:
                Object[] values = {fragment.getArgs()};
                return new ma.a_2(q5.i.i0(values), 2);
            default:
                fragment.getViewModel().dispatchAction(CheckDataEvent.submit);
                return Unit.INSTANCE;
        }
    }

    public ThunkFunction0(CheckDataFragment checkDataFragment, int i) {
        this.index = i;
        this.owner = checkDataFragment;
    }
}
