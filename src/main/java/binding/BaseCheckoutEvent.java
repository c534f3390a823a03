package binding;

import app.identification.submit.PaymentFormViewModel;
import inn.InnChanged;
import inn.InnEvent;
import inn.InnState;

/**
 * State update of the INN step for a changed INN text: the new text, valid once it is not empty.
 */
public final class BaseCheckoutEvent implements C5.b_2 {
    public final int kind;
    public final PaymentFormViewModel owner;
    public final InnEvent event;

    public BaseCheckoutEvent(int kind, PaymentFormViewModel owner, InnEvent event) {
        this.kind = kind;
        this.owner = owner;
        this.event = event;
    }

    @Override
    public final Object m(Object p1) {
        InnState state = (InnState) p1;
        D5.i.e(state, "$this$updateState");
        String value = ((InnChanged) this.event).value;
        return new InnState(value, value.length() > 0, state.isLoading);
    }
}
