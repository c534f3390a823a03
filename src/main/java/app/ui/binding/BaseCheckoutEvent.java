package app.ui.binding;

/**
 * One function class serving several callers, chosen by kind. Kind 1 is the update a
 * StateComponent hands to its view model: the component's transformer applied to the state.
 */
public final class BaseCheckoutEvent implements C5.b_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public BaseCheckoutEvent(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object m(Object p1) {
        switch (this.kind) {
            case 1:
                return ((C5.b_2) this.first).m(p1);
            default:
                throw new IllegalStateException("BaseCheckoutEvent kind " + this.kind + " is not written yet");
        }
    }
}
